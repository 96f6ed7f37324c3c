/*
 * Calls mergeFlags with false and true during creation, ignores the result, then inflates the
 * layout. Every helper either returns a constant or does nothing.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uurvkvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_uurvkvn2);
    }
    public static double blendScore(float low, float high, String tag, String fallback) {
        return 0.7496198462310303;
    }

    public static boolean isExpired(double ratio, float scale) {
        return false;
    }

    /**
     * Returns the same negative int whatever bias, limit and boostPct are.
     */
    public static int pickIndex(float bias, int limit, long boostPct) {
        return -1590873855;
    }

    public static void clearHistory() {
    }

    /**
     * Does not combine a and b: it returns true for all four combinations, including false and
     * false.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return true;
    }
}
