/*
 * Shows one layout after calling getLabelText, which returns a fixed string. The result is not
 * stored, so the screen's content comes only from the layout resource.
 */
package junk4.tlhhq7.legokrktthjq46;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lsggwxpvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk4_tlhhq7_legokrktthjq46_activity_lsggwxpvl5);
    }

    public static String getLabelText() {
        return "mpeipqm";
    }
}
