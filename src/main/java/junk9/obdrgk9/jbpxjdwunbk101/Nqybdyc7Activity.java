/*
 * Shows a fixed layout; onCreate calls computeWeight, ignores its float, then sets the view. Every
 * helper ignores its parameters.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nqybdyc7Activity extends Activity {
    /**
     * Empty body, so no counter changes whatever the three arguments are.
     */
    public static void resetCounters(long batchCount, long delta, long baseline) {
    }

    public static long expandTicks(float multiplier) {
        return 5708845425641046981L;
    }

    public static float computeWeight(boolean flag, double mean) {
        return 0.29640687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.5919807921917329);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_nqybdyc7);
    }
}
