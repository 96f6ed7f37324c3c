/*
 * Activity whose onCreate only inflates its layout and calls none of its own helpers. Each of its
 * five static methods returns a literal whatever its arguments.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ofcej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_ofcej6);
    }

    /**
     * Returns the same double for any score and value, including a null value, because the string
     * is never read.
     */
    public static double computeWeight(int score, String value) {
        return 0.28590070894932196;
    }

    public static double computeRatio(float base, double base2) {
        return 0.46337398603404556;
    }

    public static long toTimestamp(double score) {
        return 3008366913840269533L;
    }

    public static int encodeLevel(float key) {
        return 1741087009;
    }

    public static int calculateOffset(int score, double base, double key) {
        return -372580076;
    }


}
