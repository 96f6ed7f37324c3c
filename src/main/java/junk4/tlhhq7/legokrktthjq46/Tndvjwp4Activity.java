/*
 * Calls getScaleRatio, a static method that returns a constant, and then sets the layout, so the
 * screen's look comes only from the layout resource.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tndvjwp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleRatio();

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_tndvjwp4);
    }

    public static float getScaleRatio() {
        return 0.6545644F;
    }
}
