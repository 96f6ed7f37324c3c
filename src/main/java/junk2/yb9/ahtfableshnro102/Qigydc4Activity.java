/*
 * An Activity that calls isInRange, ignores the result, and then inflates its layout. updateBounds
 * is empty, and the other helpers return constants.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qigydc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.30172694F, 0.9097707568163536, 0.6578244563713659);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_qigydc4);
    }

    public static void updateBounds(double scale, double threshold) {
    }

    public static String tagLabel(String secret) {
        return "julajl";
    }

    /**
     * Returns true for every input. Score, threshold and bias are never compared, so even NaN
     * values pass.
     */
    public static boolean isInRange(float score, double threshold, double bias) {
        return true;
    }

    public static double weightLoad(long mask, int delay, double angle) {
        return 0.051985019192532955;
    }

    /**
     * Returns false whatever the mask.
     */
    public static boolean isSaturated(float mask) {
        return false;
    }

}
