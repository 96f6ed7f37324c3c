/*
 * Inflates its layout first and only then calls a static helper that returns a fixed long. None of
 * the four helpers reads or writes shared state, so reordering these calls would not change
 * behaviour.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jtywgf7Activity extends Activity {
    public static String formatTag(String label, boolean on, long shift) {
        return "gtugmxxf";
    }

    public static double estimateFactor(boolean enabled, double height, long shift, double height2) {
        return 0.5477379768380751d;
    }

    /**
     * Has an empty body for every ms and rate.
     */
    public static void logDelay(long ms, float rate) {
    }

    public static long deriveStamp(int offset) {
        return 2790873978447160148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_jtywgf7);
        Jtywgf7Activity.deriveStamp(-1115773986);
    }
}
