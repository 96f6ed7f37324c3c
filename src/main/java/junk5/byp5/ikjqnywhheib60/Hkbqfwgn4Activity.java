/*
 * Activity that calls pageTurnRate and discards the result before setting its layout;
 * storeRotation keeps nothing and rotationAngle returns a constant.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hkbqfwgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTurnRate();
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_hkbqfwgn4);
    }

    public static void storeRotation(long z, long angle, String inc, float dec) {
    }

    public static float pageTurnRate() {
        return 0.76800555F;
    }

    /**
     * The enabled flag, timeout and z do not change the returned angle.
     */
    public static double rotationAngle(boolean enabled, int timeoutSec, long z) {
        return 0.9727188766676321;
    }
}
