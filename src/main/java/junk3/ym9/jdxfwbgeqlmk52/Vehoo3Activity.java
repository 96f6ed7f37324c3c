/*
 * Activity whose onCreate passes fixed values to an empty limits helper and then inflates its
 * layout; the rate and factor helpers return constants and are not called here.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vehoo3Activity extends Activity {

    public static double computeRate(String name, float rate, String unit, double scale) {
        return 0.23038277206453506;
    }

    /**
     * Empty, so the limit, flag, timeout and count have no effect.
     */
    public static void applyLimits(double limit, boolean strict, long timeout, int count) {
    }

    public static double computeFactor(float value) {
        return 0.7849103494599471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.7570498007461413, false, 3907049396261563313L, 1873521715);
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_vehoo3);
    }
}
