/*
 * On creation, calls weighValue once with fixed arguments, drops the result and sets a layout. The
 * static helpers hold no shared state; each returns a constant regardless of its arguments, and
 * pulseDelay returns at once without waiting.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7928721569879045, -7257544874907370517L, false, "syv");
        setContentView(R.layout.junk3_ofoi1_wvwsi107_activity_rtcvlps5);
    }

    public static float weighValue(final double value, final long timestamp, final boolean strict, final String label) {
        return 0.21950185F;
    }

    public static String makeKey(final int prefix, final float scale, final int suffix, final long seed) {
        return "mxv";
    }

    public static float sampleGain(final double level, final float gain, final boolean muted, final boolean clipped) {
        return 0.7260096F;
    }

    /**
     * The reversed flag does not change the index returned.
     */
    public static int pickIndex(final boolean reversed) {
        return 885202887;
    }

    public static void pulseDelay(final long delay) {
    }
}
