/*
 * An activity that calls computePrice with literal arguments, discards the double, then inflates
 * its layout. The helpers keep no state, and each returns a literal regardless of its parameters.
 */
package junk6.nawu4.otfgxjaufwyuyf87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cgjsbgfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(7345070643317541642L, "lfcaejsspx", 0.2912696F, 0.8406622909296518d);
        setContentView(R.layout.junk6_nawu4_otfgxjaufwyuyf87_activity_cgjsbgfc9);
    }

    /**
     * isExpired returns false for any timestamp and threshold.
     */
    public static boolean isExpired(long x0, double x1) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * roundUp does not round its argument. Every x0, positive ones included, yields the same
     * negative value.
     */
    public static long roundUp(long x0) {
        return -2334792277464353024L;
    }

    public static double baseWeight() {
        return 0.17707401952806112d;
    }

    /**
     * computePrice does not combine baseWeight or its own arguments, so the result is a fixed
     * double.
     */
    public static double computePrice(long x0, String str1, float x2, double x3) {
        return 0.17912728199431627d;
    }
}
