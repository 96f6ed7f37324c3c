/*
 * Sets the layout first and then calls adjustFactor with literal arguments; adjustFactor and the
 * other static helpers return constants, so calling it after setContentView leaves the displayed
 * views unchanged.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jup8_siilkp86_activity_kuninlfr2);
        adjustFactor(false, 0.6895531f, -4868242643781373820L, 1458889069);
    }

    public static int calculateOffset(long offset, double bias, double base, long noise) {
        int output = 282002808;
        return output;
    }

    public static float adjustFactor(boolean enabled, float vector, long time, int count) {
        return 0.031413615f;
    }

    /**
     * Returns true for any inputs, including a negative cap or a NaN seed.
     */
    public static boolean verifyLimit(int cap, double seed, float rate, double ceiling) {
        return true;
    }

    /**
     * Does not parse tag; a null or empty tag gives the same long.
     */
    public static long parseStamp(String tag) {
        long output = 7173760201127964801L;
        return output;
    }
}
