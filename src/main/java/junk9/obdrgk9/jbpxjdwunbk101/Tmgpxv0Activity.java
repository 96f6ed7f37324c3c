/*
 * Inflates a fixed layout in onCreate without calling any of the three static helpers. Those
 * helpers return constants or do nothing regardless of their arguments.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tmgpxv0Activity extends Activity {
    public static void clearBuffer(float threshold, double report) {
    }

    /**
     * Always returns true for any combination of arguments.
     */
    public static boolean shouldRetry(int callerCount, long index, double label, boolean flag) {
        return true;
    }

    public static int sizeOfBatch(double category) {
        return -1765909501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_tmgpxv0);
    }
}
