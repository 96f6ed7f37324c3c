/*
 * Calls notifyChange, whose body is empty, and then sets its layout; the remaining static helpers
 * each return a constant without reading their arguments, so they share no state and need no call
 * order.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wfcwemjeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(true, 0.29800522f);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_wfcwemjeo5);
    }

    public static double measureSpread(float threshold, long t, String key, double decay) {

        return 0.8226283214856148;
    }

    /**
     * Gives the same negative int for every weight, including NaN or infinities.
     */
    public static int quantize(double weight) {

        return -7858248;
    }

    public static String buildCaption(double ratio, String label, String tag) {

        return "oxkvx";
    }

    public static void notifyChange(boolean high, float confidence) {

    }

    public static long pickDuration(double ratio, boolean x, boolean y) {

        return -4839290103362386634L;
    }

}
