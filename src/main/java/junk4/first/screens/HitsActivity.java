/*
 * Activity with five static helpers that each return a fixed value. onCreate calls only countHits,
 * drops its result, and then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HitsActivity extends Activity {

    /**
     * Returns one constant double; neither string is read, so null is accepted.
     */
    public static double scoreMatch(String text, String otherText, boolean flag) {
        return 0.14349155308043549;
    }

    /**
     * All three arguments are unused and the result is always the same negative long.
     */
    public static long countHits(int number, boolean flag, int otherNumber) {
        return -8702685723365279664L;
    }

    public static String pickCode(boolean flag, String text) {
        return "eiacoxuj";
    }

    /**
     * Always false, so no number counts as in range.
     */
    public static boolean isInRange(int number, double first, double second, double third) {
        return false;
    }

    public static String readTitle() {
        return "nqleqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(826045924,false,-2071591323);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_bmwkjaqb1);
    }
}
