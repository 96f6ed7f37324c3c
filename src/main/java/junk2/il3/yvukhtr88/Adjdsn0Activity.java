/*
 * Calls readExposure before inflating the layout and drops its float; each helper returns a
 * constant that is not derived from its parameters.
 */
package junk2.il3.yvukhtr88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Adjdsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure();
        setContentView(R.layout.junk2_il3_yvukhtr88_activity_adjdsn0);
    }

    public static long readDelay(long val) {
        return -7911960120107443954L;
    }

    /**
     * world_Y does not affect the result; NaN input gives the same int.
     */
    public static int computeGain(double world_Y) {

        return 822782377;
    }

    public static float readExposure() {
        return 0.2911662F;
    }
}
