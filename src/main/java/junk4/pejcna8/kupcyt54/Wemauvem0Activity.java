/*
 * Shows one layout after calling computeLevel and dropping its float result. Each of the four
 * static helpers ignores its parameters and returns a fixed value, so no result depends on the
 * inputs.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wemauvem0Activity extends Activity {
    public static double computeFactor(float scale, int count) {
        return 0.200148668598094d;
    }

    public static int computeTotal(int count, double first, double second, long base) {
        return 1994588251;
    }

    public static float computeLevel(double value, long first, long second, float scale) {
        return 0.99465597f;
    }

    /**
     * Returns the same hint for any count, including zero and negative counts.
     */
    public static String getHint(int count) {
        return "xtcshmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9912910212813435d, 7513096735276871582L, -2833599091294140381L, 0.3003288f);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_wemauvem0);
    }
}
