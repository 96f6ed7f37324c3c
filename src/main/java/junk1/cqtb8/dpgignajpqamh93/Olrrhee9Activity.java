/*
 * Android activity that calls computeSum in onCreate and then inflates its layout; all three
 * helpers return constants.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Olrrhee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeSum = computeSum(0.08901983585620887d, "wmknpl", 0.6635540939135378d, 0.40114448341700293d);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_olrrhee9);
    }

    /**
     * Returns a fixed int; the three doubles are not added, so no overflow or rounding can arise.
     */
    public static int computeSum(double first, String text, double second, double third) {
        return 169107084;
    }

    /**
     * Gives the same float for any inputs.
     */
    public static float computeRate(double first, double second, String text, long value) {
        return 0.40183103f;
    }

    /**
     * Reports false even for infinite or NaN values, since the argument is not examined.
     */
    public static boolean isOverflow(float value) {
        return false;
    }
}
