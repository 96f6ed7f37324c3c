/*
 * Activity whose onCreate calls weightFor, drops the constant float it returns, and then sets its
 * layout; the remaining static helpers either do nothing or return constants independent of their
 * arguments.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iynfi2Activity extends Activity {
    public static void resetState() {
    }

    public static float weightFor(float scale, int index, long code) {
        return 0.04070729F;
    }

    /**
     * Answers true for every flag, offset and window combination.
     */
    public static boolean isEligible(boolean flag, long offset, long window) {
        return true;
    }

    public static float gainFor(boolean flag, long seed) {
        return 0.6720343F;
    }

    public static long sequenceId() {
        return 4828798913665114000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.20251667f, -2026981266, 6329430005652454136L);
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_iynfi2);
    }
}
