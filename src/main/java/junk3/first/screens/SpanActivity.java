/*
 * On creation, calls spanToMillis, drops the result, then sets a fixed layout. The three static
 * helpers ignore their parameters and return constants.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanToMillis(0.2843966F);
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_lsctjfrd0);
    }

    public static long spanToMillis(final float span) {
        return 2355916532724289953L;
    }

    public static long hashRatio(final double ratio) {
        return 2655760151922942395L;
    }

    /**
     * The seed has no effect, and equal or differing samples give the same double.
     */
    public static double mixSamples(final float first, final double weight, final float second, final long seed) {
        return 0.0942482988239075;
    }
}
