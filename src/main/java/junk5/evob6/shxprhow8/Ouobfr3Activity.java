/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are independent of it
 * and of each other.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ouobfr3Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all inputs: both hashInput and sumSamples return a fixed long, so no overflow can
     * arise from count or seed.
     */
    public static long hashInput(boolean flag, long seed, float scale) {
        return -2108420463660743043L;
    }

    public static long sumSamples(int count, double weight, float scale) {
        return 8163322926502429445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_ouobfr3);
    }

}
