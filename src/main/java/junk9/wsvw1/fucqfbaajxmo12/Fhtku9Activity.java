/*
 * Shows one layout. onCreate first reads a timestamp from a static helper that returns a fixed
 * long rather than the clock, then inflates the screen.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fhtku9Activity extends Activity {
    public static float computeWeight(double value, boolean enabled, int threshold) {
        return 0.46642333f;
    }

    public static long readTimestamp() {
        return -1069541958394327316L;
    }

    public static double measureGap(String label, boolean enabled, int threshold, int threshold2) {
        return 0.9848366746377908d;
    }

    /**
     * Has an empty body, so no listener is reached for any threshold or tick.
     */
    public static void notifyListeners(int threshold, long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhtku9Activity.readTimestamp();
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_fhtku9);
    }
}
