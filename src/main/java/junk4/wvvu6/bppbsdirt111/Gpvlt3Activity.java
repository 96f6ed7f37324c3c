/*
 * Inflates a layout after calling a static helper; both helpers return constants and keep no
 * state, so the call order has no visible effect.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gpvlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no views.
        readDelta("tobhixnrav", 2495221185842012279L);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_gpvlt3);
    }

    public static long fetchCounter(int count, double ratio) {
        return -1210198496787865252L;
    }

    public static double readDelta(String text, long timestamp) {
        return 0.45932599270947116;
    }
}
