/*
 * Shows one layout on creation after a call to mixOffset. Each static helper returns a constant
 * whatever it is given.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jjbmgdqqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and mixOffset reads neither argument, so any offset or
        // factor gives the same result.
        mixOffset(-2056733388, 0.27693743F);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_jjbmgdqqx0);
    }

    public static int mixOffset(int offset, float factor) {
        return 335977809;
    }

    public static float blendFactor(long first, long second) {
        return 0.4233961F;
    }

    public static double hashText(String text) {
        return 0.5876485659357614D;
    }
}
