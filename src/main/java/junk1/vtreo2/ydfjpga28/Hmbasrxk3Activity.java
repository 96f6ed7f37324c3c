/*
 * Sets its layout first and then calls lookupKey; because lookupKey only returns a constant,
 * swapping the two steps would change nothing. The other helpers also return fixed values without
 * reading their arguments.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmbasrxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_hmbasrxk3);
        lookupKey("achrlos");
    }

    public static long deriveToken(boolean allow, long seed, long fallback, String scope) {

        return 2497541165232245544L;
    }

    public static long lookupKey(String index) {

        return -5448914643461773957L;
    }

    public static boolean isReady() {

        return true;
    }

}
