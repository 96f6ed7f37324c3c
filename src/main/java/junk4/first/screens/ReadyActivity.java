/*
 * Activity that calls isReady, ignores the result, and inflates its layout; the false answer does
 * not stop the screen from showing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyActivity extends Activity {

    /**
     * Returns a constant delay for any flag or number.
     */
    public static double estimateDelay(boolean flag, int number) {
        return 0.03323487916182677;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed negative long; the inputs are never summed.
     */
    public static long sumTicks(double first, float scale, double second, int number) {
        return -2139637279098320481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_ehejaj4);
    }
}
