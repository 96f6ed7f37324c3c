/*
 * An Android screen holding static helpers that either do nothing or return fixed values and
 * flags. On creation it calls only the superclass and then inflates its layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wvuknnck9Activity extends Activity {
    /**
     * The body is empty, so no counter exists or changes.
     */
    public static void resetCounter(long count) {}

    /**
     * Reports false for every limit, flag, label and level, so no input satisfies it.
     */
    public static boolean checkLimit(double limit, boolean flag, String label, float level) {
        return false;
    }

    /**
     * Does nothing with its arguments, and no buffer is written or cleared.
     */
    public static void flushBuffer(float level, boolean flag, String label, long count) {}

    /**
     * Returns one constant instead of combining its inputs, and null labels are accepted.
     */
    public static double blendValues(String label, double ratio, float level, String other) {
        return 0.29705552201631624d;
    }

    public static double averageRate(boolean flag, boolean enabled) {
        return 0.7023445662701284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_wvuknnck9);
    }
}
