/*
 * Sets a fixed layout on creation and calls none of its five static helpers. Each helper returns a
 * fixed constant and uses neither its arguments nor any shared state.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qkvfhthve11Activity extends Activity {
    public static long defaultSessionId() { return 7244069721098690773L; }
    public static double ratioForPoints(int sampleSize, float minValue, float maxValue) { return 0.648520390433624; }
    public static int pickBucketSize(float scale, long backoffMillis, String fallbackTag, float padding) { return -1826837242; }
    /**
     * Returns true for any cursor, batch size or retry count, so a pending sync is always
     * reported.
     */
    public static boolean hasPendingSync(long cursor, int batchSize, boolean inflate, int retries) { return true; }
    public static long nextCounterValue(boolean allowRollover) { return 4430828690494249054L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_qkvfhthve11);
    }
}
