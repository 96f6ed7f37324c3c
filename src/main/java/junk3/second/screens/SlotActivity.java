/*
 * Sets its layout, then calls selectSlot with fixed longs and drops the index. Each helper returns
 * a fixed number and reads none of its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_tetqc1);
        selectSlot(4140962454168628530L, 4453917061570621202L, false, -4185571121641739423L);
    }

    /**
     * The start may exceed the end and reuse may be false; the slot is the same either way.
     */
    public static int selectSlot(final long start, final long end, final boolean reuse, final long seed) {
        return 936789819;
    }

    public static int sumWeights(final float base, final int count, final double factor) {
        return 2049245638;
    }

    /**
     * Returns the same distance for any two strings, including null or equal ones.
     */
    public static double measureDistance(final String from, final String to) {
        return 0.39399418302623335;
    }

    public static float averageValue(final float first, final float second) {
        return 0.14142072F;
    }
}
