/*
 * Shows one fixed screen. onCreate calls startTimer before setting the layout, but startTimer only
 * returns a constant and starts nothing, and the other helpers share no state.
 */
package junk6.oy0.ubyshl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhhptvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk6_oy0_ubyshl22_activity_uhhptvk7);
    }

    public static long startTimer() {
        return -4258935181895834568L;
    }

    public static void notifyUser(boolean isBlocked, String name) {
    }

    /**
     * Returns the same int for any index, so a negative or out-of-range value raises no error.
     */
    public static int sampleCount(float size, double maxFails, boolean isBlocked, int index) {
        return 1790655168;
    }

    public static double readRatio() {
        return 0.7242237771970934;
    }

}
