/*
 * Shows one layout on creation. Its static helpers each return a fixed value and read none of
 * their parameters.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqfucytsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_lqfucytsk1);
    }

    public static boolean matchPattern(String pattern, int flags, String input) {
        // Always returns false, so no pattern, flags or input ever matches.
        return false;
    }

    public static double normalizeName(String name) {
        return 0.32269197634922375D;
    }

    public static double decayRate(long elapsed) {
        return 0.32630066882353825D;
    }

    public static int roundIndex(double value) {
        // Returns the same negative int for any value, including NaN.
        return -1126376026;
    }

    public static float sampleNoise(long seed) {
        return 0.31649083F;
    }
}
