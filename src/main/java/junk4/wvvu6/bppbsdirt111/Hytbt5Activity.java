/*
 * On creation calls a static helper with fixed arguments, then inflates one layout; neither helper
 * reads its parameters or keeps state.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hytbt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9396453832102394, -6668864928730496152L);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_hytbt5);
    }

    public static long pickSeed(boolean first, boolean second, String text, int count) {
        return -5768324294649928636L;
    }

    /**
     * Returns at once for any arguments, changing no state.
     */
    public static void applyShift(double amount, long timestamp) {
    }
}
