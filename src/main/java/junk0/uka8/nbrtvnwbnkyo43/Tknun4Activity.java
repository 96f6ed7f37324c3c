/*
 * Shows one layout on creation after calling deriveSeed. Every static helper returns a fixed value
 * and reads none of its arguments, so outputs never depend on input.
 */
package junk0.uka8.nbrtvnwbnkyo43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tknun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and deriveSeed returns the same long for any flag and value.
        deriveSeed(true, 0.07153258692094278D);
        setContentView(R.layout.junk0_uka8_nbrtvnwbnkyo43_activity_tknun4);
    }

    public static float scaleSample(float sample, String name, double factor, boolean flag) {
        return 0.022232592F;
    }

    public static float mixLevels(float first, float second, int weight) {
        return 0.3306644F;
    }

    public static long deriveSeed(boolean flag, double value) {
        return -2040761237459065283L;
    }

    public static boolean isSafe(double value, boolean strict) {
        return true;
    }

    public static int baseCount() {
        return -1485692588;
    }
}
