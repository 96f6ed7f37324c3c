/*
 * Shows one layout after onCreate calls encodeSpan with literal arguments and drops the long. The
 * other four helpers each return a fixed value and share no state, so calling them in any order
 * gives the same results.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kvvuess8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.026782566717771683, false);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_kvvuess8);
    }

    public static long lookupToken(double ratio) {
        return -4844208004003738950L;
    }

    public static int countItems(double values, boolean count) {
        return 927999763;
    }

    /**
     * Returns a constant; offset is never read, so a null string is accepted.
     */
    public static double blendValues(int flag, int size, String offset, int value) {
        return 0.5617474043616378;
    }

    /**
     * Always false, whatever limit and total are.
     */
    public static boolean matchesRange(long limit, float total) {
        return false;
    }

    public static long encodeSpan(double multiplier, boolean start) {
        return -3594979210222969176L;
    }
}
