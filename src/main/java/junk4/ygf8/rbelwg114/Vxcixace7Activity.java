/*
 * Activity that calls lightLevel, discards its result and then inflates its layout; the static
 * helpers return constants or do nothing, so no exposure state is kept.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vxcixace7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lightLevel("lfp", -1218929147385434324L);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_vxcixace7);
    }

    public static void logExposure(long iso, double shutter, long timestamp) {
    }

    public static double lightLevel(String id, long seed) {
        return 0.24364506729645818;
    }

    public static double exposureGain(boolean locked) {
        return 0.2448389892845283;
    }

    /**
     * Returns true for every threshold, window and step, including zero or negative values.
     */
    public static boolean isExposureStable(float threshold, int window, int step) {
        return true;
    }
}
