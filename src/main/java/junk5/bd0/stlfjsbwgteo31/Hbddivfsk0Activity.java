/*
 * Activity that calls buildShareId with literal arguments before setting its layout; each static
 * helper returns a fixed number without reading its parameters.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hbddivfsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareId(-698588362, -2995753608724341476L);
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_hbddivfsk0);
    }

    public static long buildShareId(int seed, long nonce) {
        return -4473118432355903337L;
    }

    /**
     * All flags and the day count are ignored, so permanent and pinned shares get the same value.
     */
    public static long computeExpiry(boolean permanent, boolean pinned, int days) {
        return -8546728071957191796L;
    }

    public static double ratioForShare(String code) {
        return 0.3052164849329678;
    }
}
