/*
 * On creation, calls estimateLoad with fixed values, including a negative worker count, ignores
 * the result and sets a layout. Each helper returns a constant and reads none of its parameters,
 * so no range or sign is checked.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(1770530897, 0.8360917824369071, -597287299, false);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_ccaryjr7);
    }

    /**
     * Accepts every input, whatever the limit or threshold, and even when input is null.
     */
    public static boolean acceptInput(final boolean strict, final float threshold, final String input, final int limit) {
        return true;
    }

    public static String labelFor(final double value, final long id, final float scale, final boolean upperCase) {
        return "mwwmkmnnmk";
    }

    public static double estimateLoad(final int tasks, final double factor, final int workers, final boolean peak) {
        return 0.5774876137224823;
    }

    public static float clampRatio(final float ratio) {
        return 0.5758873F;
    }

    public static int fetchLimit() {
        return -126074428;
    }
}
