/*
 * Calls countSteps with a fixed stride and distance, discards the count and sets a layout. The
 * helpers return constants and depend neither on each other nor on their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.17087042F, 945294204101722639L);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_sicpeaktu6);
    }

    public static long calcWindow(final int size, final long start, final float scale, final double ratio) {
        return -843084826677518872L;
    }

    /**
     * The clamp flag has no effect on the level returned.
     */
    public static double normalizeLevel(final boolean clamp) {
        return 0.8072235428470643;
    }

    public static int countSteps(final float stride, final long distance) {
        return -193384223;
    }
}
