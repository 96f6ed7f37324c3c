/*
 * Calls checkLimit with a fixed float and then shows its layout; makeReceipt, checkLimit and
 * taxRate each return one literal and share no state.
 */
package junk0.rfdsy8.bpgtsomiyof79;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bojbbs10Activity extends Activity {

    public Bojbbs10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.04502338F);
        setContentView(R.layout.junk0_rfdsy8_bpgtsomiyof79_activity_bojbbs10);
    }

    public static String makeReceipt(double amount) {
        return "wnrkwllmuq";
    }

    /**
     * Returns false for any limit, zero and negative values included.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }

    public static double taxRate() {
        return 0.5664673870451046;
    }

}
