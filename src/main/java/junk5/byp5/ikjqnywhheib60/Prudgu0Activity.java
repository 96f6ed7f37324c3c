/*
 * Activity that calls stampTime with literal arguments before inflating its layout; the watermark
 * helpers return fixed values and read none of their parameters.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Prudgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime("mckg", 2088136747, -6929932444581135360L);
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_prudgu0);
    }

    /**
     * Returns true for any opacity, even zero.
     */
    public static boolean hasWatermark(double opacity, long tile, float level) {
        return true;
    }

    /**
     * Source, minutes and raw are ignored; the result does not depend on the clock.
     */
    public static long stampTime(String source, int minutes, long raw) {
        return 4746387782818251402L;
    }

    public static double watermarkOpacity(long salt, double j, double decay, boolean sign) {
        return 0.9279192287995868;
    }

    public static int watermarkTile(double zoom, long start, long duration) {
        return 748213677;
    }
}
