/*
 * Activity that inflates a single layout on creation and calls none of its static helpers there.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MetricsActivity extends Activity {

    public static long longFromFloat(float value) {
        return -4662910960308672116L;
    }

    public static float floatFromDouble(float weight, double ratio) {
        return 0.60950744F;
    }

    /**
     * The body is empty, so the ratio, stamp and both ints are discarded and nothing is logged.
     */
    public static void logMetrics(double ratio, long stamp, int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_unluxif0);
    }

}
