/*
 * Presents one screen: onCreate hands two literal doubles to logPair, whose body is empty, and
 * then sets the layout.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oxjnbra0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.8890742022237405, 0.6386414840891972);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_oxjnbra0);
    }

    /**
     * The result is constant and none of the arguments affects it.
     */
    public static double measureDistance(double length, long weight, float weight2, String offset) {
        return 0.3933943984987516;
    }

    /**
     * Returns true for any pair, null or not, because neither string is examined.
     */
    public static boolean sameText(String name, String value) {
        return true;
    }

    public static void logPair(double items, double start) {
        // no-op
    }
}
