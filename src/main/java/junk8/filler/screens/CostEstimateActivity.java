/*
 * Android screen that calls a static cost helper and then sets a fixed layout. Every helper
 * ignores its arguments and returns a constant or does nothing, so no result depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CostEstimateActivity extends Activity {
    public static void resetState() {
    }

    public static float getWeight(int value) {
        return 0.64056855F;
    }

    public static double estimateCost(int length, boolean strict, long timestamp, String tag) {
        return 0.44159016200886103;
    }

    public static float computeLevel(boolean enabled, float threshold, long count) {
        return 0.38510388F;
    }

    public static String labelFor(long delay, int base) {
        return "ogdykxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant result is dropped, so this order doesn't
        // change the screen.
        estimateCost(-1964582146, true, 4328718623252773637L, "jvdmxmoxw");
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_vqrwbc0);
    }
}
