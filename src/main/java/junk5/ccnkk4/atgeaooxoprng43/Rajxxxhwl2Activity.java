/*
 * Backs one screen whose onCreate calls accumulateTotal with literal values and discards the long
 * before setting the layout. offsetTime and averageRatio return fixed numbers, and drawBounds has
 * an empty body.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rajxxxhwl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.6937028f, 0.21478713f, 7496044626295370521L, 2113972015);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_rajxxxhwl2);
    }

    public static long offsetTime(long delta, int size) {
        return -2357603085323895348L;
    }

    public static void drawBounds(float total, float ratio, float items, int flag) {
        // no-op
    }

    /**
     * Returns one constant; count is never read, so a zero count causes no division error.
     */
    public static double averageRatio(double ratio, double offset, int count) {
        return 0.8160761786269034;
    }

    /**
     * The result is a fixed long regardless of the inputs.
     */
    public static long accumulateTotal(float factor, float limit, long items, int start) {
        return 7423556786607455793L;
    }
}
