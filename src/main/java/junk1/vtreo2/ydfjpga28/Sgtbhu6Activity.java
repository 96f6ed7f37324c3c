/*
 * On creation, calls rankOption with a weight and a key, then sets the layout; each helper returns
 * one constant regardless of input, so verifyPair reports true for every key, weight and force.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sgtbhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOption(0.27913755f, "prg");
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_sgtbhu6);
    }

    public static boolean verifyPair(String key, int weight, boolean force) {

        return true;
    }

    public static float computeBalance(float offset, double drift, long start, long end) {

        return 0.67252797f;
    }

    public static int rankOption(float weight, String key) {

        return -562762466;
    }

}
