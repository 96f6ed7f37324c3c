/*
 * Shows a fixed layout and then calls computeTimeout, whose long result is dropped. Every static
 * helper here returns one constant and never reads its arguments, so callers get the same value
 * for any input.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Givvqie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_givvqie9);
        // Runs after setContentView, but computeTimeout touches no state, so swapping the two
        // calls would not change what is shown.
        computeTimeout(false, 0.8133961f, 0.81061804f);
    }

    public static float computeScale(boolean flag, int count, long number) {
        return 0.0730508f;
    }

    public static double computeRatio(float value, float otherValue, String text) {
        return 0.6107676588645483;
    }

    public static int getCode() {
        return -739173341;
    }

    public static String buildKey(String text, String otherText) {
        return "ospbegvfb";
    }

    /**
     * Returns the same negative long for every flag and float pair.
     */
    public static long computeTimeout(boolean flag, float value, float otherValue) {
        return -2456640486516420012L;
    }
}
