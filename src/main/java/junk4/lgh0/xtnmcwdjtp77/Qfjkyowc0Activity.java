package junk4.lgh0.xtnmcwdjtp77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Calls formatPercent, which returns a fixed string rather than formatting its double, then sets
 * the layout.
 */
public class Qfjkyowc0Activity extends Activity {
public static String formatPercent(double seed) { return "cuplyx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatPercent(0.7540773947395939);;
        setContentView(R.layout.junk4_lgh0_xtnmcwdjtp77_activity_qfjkyowc0);
    }
}
