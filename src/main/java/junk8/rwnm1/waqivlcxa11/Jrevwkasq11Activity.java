/*
 * Inflates its layout and then calls startScan, whose body is empty. The other static helpers take
 * no state and return fixed answers, so the order in which they are called does not matter.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jrevwkasq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_jrevwkasq11);
        startScan();
    }

    public static void startScan() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void setRange(boolean enabled, int min, int max) {
    }

    /**
     * Gives the same score for all four combinations of strict and inverted.
     */
    public static double computeScore(boolean strict, boolean inverted) {
        return 0.07153641141475209;
    }

    /**
     * Reports false for every threshold, including NaN.
     */
    public static boolean isThresholdMet(float threshold) {
        return false;
    }
}
