/*
 * Calls baseWeight before setting its own layout; the four static helpers keep no state and each
 * returns a constant, whatever arguments it gets.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fstqolh7Activity extends Activity {

    public Fstqolh7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_fstqolh7);
    }

    /**
     * All eight combinations of the three flags give the same int.
     */
    public static int bitmaskOf(boolean first, boolean second, boolean third) {
        return 1025310384;
    }

    /**
     * Returns false for any ratio, stamp or flag.
     */
    public static boolean isExpired(float ratio, long stamp, boolean flag) {
        return false;
    }

    public static int computeRank(float first, float second, double weight, String name) {
        return -1712321479;
    }

    public static double baseWeight() {
        return 0.7411180084006035;
    }

}
