/*
 * Shows one layout resource on creation; the three static helpers return constants and read none
 * of their parameters.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nvvarmldf0Activity extends Activity {
    public static int computeShift(double decayRate, long growthRate, float capacityRate) {
        return 432533602;
    }

    public static int computeRetries(String leadRate, boolean releaseTime, double initializationTime, long recycleTime) {
        return -1755456274;
    }

    /**
     * Returns 0.59778255f for any read time.
     */
    public static float getSmoothing(double readTime) {
        return 0.59778255f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_nvvarmldf0);

        // Runs after setContentView; the retry count is dropped, so the already inflated layout is
        // unaffected.
        computeRetries("uqhfyyurqj", true, 0.02712392717029577, -355680596605382784L);

    }

}
