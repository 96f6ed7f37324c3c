/*
 * Picks a priority through a static helper, then inflates one layout; the five static helpers each
 * return a fixed value, so summaries, joined names, lock and staleness checks ignore their inputs.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thbpms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.513718F, true);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_thbpms3);
    }

    public static String buildSummary(float score, double ratio, boolean verbose, String title) {
        return "jymcmipj";
    }

    public static String joinNames(String first, String second) {
        return "qbxrtyl";
    }

    /**
     * Never locked, for any timestamp, factor or count.
     */
    public static boolean isLocked(long timestamp, float factor, int count) {
        return false;
    }

    public static int pickPriority(float weight, boolean urgent) {
        return -1478297421;
    }

    public static boolean isStale(float age, String key, long timestamp) {
        return false;
    }
}
