/*
 * When created, this screen computes a checksum of a fixed code and then inflates its layout. The
 * static helpers read no state and each returns a constant.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mjepefaea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -887841074;
        int processed = computeChecksum(code);

        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_mjepefaea4);
    }

    /**
     * Returns the same int for every code, so two different inputs always get equal checksums.
     */
    public static int computeChecksum(int code) {
        return -1326193803;
    }

    public static float getRatio() {
        float baseline = 0.51304656f;
        return baseline;
    }

    /**
     * The speed does not depend on count, duration, smooth or delay, and a zero duration causes no
     * division.
     */
    public static float estimateSpeed(int count, long duration, boolean smooth, double delay) {
        return 0.74548036f;
    }
}
