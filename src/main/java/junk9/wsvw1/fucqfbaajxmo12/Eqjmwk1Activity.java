/*
 * Displays one layout after calling a static scale helper. Each of the five helpers returns a
 * constant and never reads its parameters, so results such as the range sum do not change with
 * start or end.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqjmwk1Activity extends Activity {
    public static int sumRange(long start, long end, double amount) {
        return -1138810630;
    }

    /**
     * Consults no setting and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String describeState(long tick, int threshold, float value, double reading) {
        return "edgolv";
    }

    public static int lookupCode(double value, String label) {
        return -441776086;
    }

    public static double scaleFactor(int threshold) {
        return 0.3986063423176448d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqjmwk1Activity.scaleFactor(-1744407923);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_eqjmwk1);
    }
}
