/*
 * Displays one layout, then picks an index through a static helper that returns the same negative
 * int for every input. The other two helpers keep no state.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rgfsuey2Activity extends Activity {
    public static void setVisibleFlag(boolean on) {
    }

    public static int pickIndex(double value, boolean enabled, float value2) {
        return -1712512235;
    }

    public static double readBias() {
        return 0.8831866042287867d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_rgfsuey2);
        Rgfsuey2Activity.pickIndex(0.6335669390463083d, true, 0.6619083f);
    }
}
