/*
 * Inflates a fixed layout in onCreate without calling either static helper. Each helper returns a
 * constant regardless of its arguments.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nlurykb6Activity extends Activity {
    public static float applyGain(float baseline, boolean success) {
        return 0.9529035F;
    }

    /**
     * Always returns false, whatever the rate, category or limit.
     */
    public static boolean isEligible(double rate, String category, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_nlurykb6);
    }
}
