/*
 * Calls computeYield with a flag, two ints and a double before inflating its layout, and drops the
 * double it returns. computeLoad, computeSpread and computeBudget likewise return constants with
 * their arguments unread.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwuyrguh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 1629824434, 0.4532338560727083, 505143483);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_jwuyrguh9);
    }

    /**
     * Returns the same double for any inputs, so the values passed from onCreate have no effect.
     */
    public static double computeYield(boolean flag, int count, double amount, int otherCount) {
        return 0.09341029726823924;
    }

    public static double computeLoad(long number, float value) {
        return 0.275789578074909;
    }

    /**
     * Neither string is dereferenced, so null text cannot throw here.
     */
    public static float computeSpread(String text, String otherText, float value, int count) {
        return 0.038814425f;
    }

    public static long computeBudget(int count, double amount, long number) {
        return -7811249296080858327L;
    }
}
