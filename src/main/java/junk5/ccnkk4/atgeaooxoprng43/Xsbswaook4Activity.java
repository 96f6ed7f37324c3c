/*
 * Sets one layout after onCreate calls evaluateMetric with literal values and discards the double.
 * pushSample has an empty body.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xsbswaook4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMetric(false, 0.6297247384841401, true, "cepjjhgyj");
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_xsbswaook4);
    }

    public static void pushSample(double flag) {
        // no-op
    }

    /**
     * Returns one constant; payload is never read, so a null string is accepted.
     */
    public static double evaluateMetric(boolean size, double threshold, boolean length, String payload) {
        return 0.9155076118317218;
    }
}
