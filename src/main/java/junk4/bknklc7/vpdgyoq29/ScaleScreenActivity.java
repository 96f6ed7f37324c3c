/*
 * Calls normalizeScale with a fixed float and discards the result, then sets a fixed layout. The
 * helpers return constants, so normalizeScale(0.94568086F), like any other input, gives
 * 0.7576417F.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.94568086F);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_wdsgcte11);
    }

    public static float normalizeScale(float value) {
        return 0.7576417F;
    }

    public static double weightOf(String label, int code) {
        return 0.2727751830375329;
    }

    /**
     * Returns the same double for any label, including null.
     */
    public static double hashWeight(String label) {
        return 0.17337262792733388;
    }
}
