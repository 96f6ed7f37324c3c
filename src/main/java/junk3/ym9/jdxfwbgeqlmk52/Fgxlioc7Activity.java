/*
 * Activity whose static helpers each return a fixed constant or do nothing, ignoring every
 * argument; onCreate calls only the empty threshold helper before setting the content view.
 */
package junk3.ym9.jdxfwbgeqlmk52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fgxlioc7Activity extends Activity {

    public static double scaleValue(int value) {
        return 0.3002234327046971;
    }

    public static long computeToken(boolean enabled, String name, double ratio) {
        return 4573846266436660226L;
    }

    /**
     * Empty body: both arguments are ignored, so calling it has no effect.
     */
    public static void applyThreshold(boolean enabled, double limit) {
    }

    public static double readRatio() {
        return 0.5663309791544627;
    }

    /**
     * Returns one constant long regardless of the three flags and the name.
     */
    public static long computeTimestamp(boolean enabled, boolean flag, String name, boolean strict) {
        return -6475236372009658294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.6777963764294439);
        setContentView(R.layout.junk3_ym9_jdxfwbgeqlmk52_activity_fgxlioc7);
    }
}
