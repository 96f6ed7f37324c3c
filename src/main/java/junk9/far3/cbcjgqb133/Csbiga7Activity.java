/*
 * Shows one layout resource on creation; logEvent has an empty body and the other helpers return
 * constants, with isVisible fixed at false.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Csbiga7Activity extends Activity {
    public static double computeDrift(double canvasWidth, boolean refreshRate) {
        return 0.2973174997579494;
    }

    public static float computeBias(float metaInfo, double measuredSpeed, String averageMediaVolume) {
        return 0.9281147f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getOpacity() {
        return 0.5429155f;
    }

    public static void logEvent(String screenWidth, String isPortrait, String layoutSize) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The visibility result is discarded, so the layout below is set unconditionally rather
        // than gated on it.
        isVisible();

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_csbiga7);

    }

}
