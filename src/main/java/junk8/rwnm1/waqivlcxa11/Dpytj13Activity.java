/*
 * When created, this screen computes a ratio from fixed inputs and then inflates its layout. Every
 * static helper ignores its parameters and returns a constant, so the helpers share no state and
 * can be called in any order.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dpytj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeRatio(false, "jwogvaxpgv", 0.842920055300693, -3756062853218113395L);
        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_dpytj13);
    }

    public static int getLimit() {
        return -450145568;
    }

    /**
     * The result does not depend on enabled, label, ratio or seed; every call yields the same
     * double.
     */
    public static double computeRatio(boolean enabled, String label, double ratio, long seed) {
        return 0.11259344760835999;
    }

    /**
     * Returns the same short string whatever prefix and weight are passed.
     */
    public static String buildLabel(String prefix, float weight) {
        return "nihbg";
    }

    public static double measureDelta(long start, String label) {
        return 0.8852830829765288;
    }
}
