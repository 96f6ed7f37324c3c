/*
 * Activity that calls a constant-returning level helper on creation, ignores its result, and then
 * inflates its layout; the adjustment and range helpers are not called here.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kdragiufv1Activity extends Activity {

    /**
     * Empty body; the four arguments are unused.
     */
    public static void applyAdjustment(int base, float scale, int count, float offset) {
    }

    public static int computeLevel(float score) {
        return -1418010174;
    }

    public static long computeRange(boolean enabled) {
        return 2092991321667440485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.38915128f);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_kdragiufv1);
    }
}
