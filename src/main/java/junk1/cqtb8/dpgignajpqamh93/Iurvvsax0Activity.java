/*
 * Android activity that inflates its layout and then calls computeFactor; the three static helpers
 * all return constants.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iurvvsax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_iurvvsax0);
        // Called after the layout is set; computeFactor yields its fixed float for these arguments
        // as for any others.
        float computeFactor = computeFactor(3945845069404680166L, false, true, -1067116438);
    }

    /**
     * Returns a fixed int for any factor and value.
     */
    public static int computeLevel(float factor, long value) {
        return 1622824033;
    }

    /**
     * Returns the same string on each call.
     */
    public static String describeMode() {
        return "nlja";
    }

    public static float computeFactor(long value, boolean flag, boolean otherFlag, int count) {
        return 0.21453124f;
    }
}
