/*
 * Activity with four static helpers that return constants or do nothing; onCreate inflates its
 * layout first and then calls isEnabled, whose result is dropped.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbtrs6Activity extends Activity {

    public static double computeMargin(float value, String prefix, String suffix, float offset) {
        return 0.24179404322746856;
    }

    public static void applyOffset(float offset, double scale, float rate, String name) {
    }

    public static double computeDelta(double scale, int index) {
        return 0.7726571038296383;
    }

    /**
     * Returns true for any argument combination; the enabled and strict flags are not consulted,
     * so passing false still yields true.
     */
    public static boolean isEnabled(boolean enabled, float rate, boolean strict, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_rbtrs6);
        isEnabled(false, 0.072166026f, true, "snbku");
    }
}
