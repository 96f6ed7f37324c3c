package junk4.lgh0.xtnmcwdjtp77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Calls buildSummary, then sets the layout. Every helper here returns a constant, except
 * logMetric, which does nothing, so no summary, blend or weight depends on its inputs.
 */
public class Xjctalpv2Activity extends Activity {
public static String buildSummary(boolean id, float depth, int offset, long segment) { return "yndo"; }
public static void logMetric(double label) { }
public static float computeBlend(long step, float label, boolean child, long id) { return 0.9841767f; }
/**
 * Returns the same float for any seed, NaN included.
 */
public static float normalizeValue(float seed) { return 0.9504859f; }
public static float readWeight(String current, boolean childDepth) { return 0.81946737f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(false, 0.38672066f, 478413521, 9086941719399458901L);;
        setContentView(R.layout.junk4_lgh0_xtnmcwdjtp77_activity_xjctalpv2);
    }
}
