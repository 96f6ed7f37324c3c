/*
 * Creates a screen that inflates one layout; each static helper ignores its parameters and returns
 * a fixed constant, so no call depends on input or activity state.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bnmxtffsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing.
        checkReady(true, 4199616497680715874L);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_bnmxtffsp10);
    }

    public static long computeToken(long x, long y, String tag) {
        return 3213336767147511263L;
    }

    public static double scaleFactor() {
        return 0.07866029333196267;
    }

    public static boolean checkReady(boolean value, long token) {
        return false;
    }
}
