/*
 * Activity that only inflates its own layout; onCreate calls neither static helper.
 */
package junk3.vuxic0.enpkyaytqnsqpg24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pvkveuot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuxic0_enpkyaytqnsqpg24_activity_pvkveuot1);
    }

    /**
     * Reads none of its arguments and returns the same float each time.
     */
    public static float scaleValue(boolean b0, float f1, int n2, float f3) {
        return 0.17657596f;
    }

    /**
     * Empty body, so any string, including null, is accepted with no effect.
     */
    public static void consumeText(String s) {
    }
}
