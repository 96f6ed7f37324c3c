/*
 * On creation the activity calls scaleValue, discards its result, then inflates its layout. Every
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bspdjaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and scaleValue only returns a literal, so this call has
        // no effect on the screen.
        scaleValue(-7999934655199741984L, true, false);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_bspdjaq4);
    }
    public static int computeOffset(double base, boolean active, double factor, int limit) {
        return 1877689534;
    }

    public static String buildTag(boolean flag, boolean include) {
        return "brb";
    }

    public static double scaleValue(long value, boolean enabled, boolean strict) {
        return 0.27701676329999503;
    }
    /**
     * Empty body: enabled is accepted, but nothing is toggled or stored.
     */
    public static void toggleFlag(boolean enabled) {
    }
}
