/*
 * On create, passes a fixed key and base to nextOffset, then inflates its layout. applyGrid has an
 * empty body and the other helpers return constants.
 */
package junk1.ywuey6.jrbua136;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wnlhf0Activity extends Activity {
    /**
     * Returns 2697357652511932340L for any key and base, null key included.
     */
    public static long nextOffset(String key, long base) {
        return 2697357652511932340L;
    }

    public static void applyGrid(float width, float height, int cells) {
    }

    public static long getLastSync() {
        return 415345032698771237L;
    }

    /**
     * The result does not change with steps, even when steps is zero or negative.
     */
    public static double scaleFactor(double base, int steps, double limit) {
        return 0.289812001235211;
    }

    public static float estimateWidth(boolean wide, double scale) {
        return 0.9305482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset("ghac", -8867187144952964387L);
        setContentView(R.layout.junk1_ywuey6_jrbua136_activity_wnlhf0);
    }
}
