/*
 * Shows a fixed layout, then calls convertUnits with a fixed value and discards the float; the
 * other helpers return literals or have empty bodies.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class UnitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_upmfb0);
        convertUnits(0.12327223566961398);
    }

    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(long value, double scale, boolean flag) {
    }

    public static float getOffset() {
        return 0.96422994F;
    }

    public static float convertUnits(double value) {
        return 0.71417385F;
    }

    public static float blendRatio(boolean flag, long value, double scale) {
        return 0.5006343F;
    }

    /**
     * Returns a fixed int rather than rounding; 0.5 and 2.5 give the same count.
     */
    public static int roundCount(double value) {
        return 1880667529;
    }
}
