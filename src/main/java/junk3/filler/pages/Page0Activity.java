/*
 * Activity that inflates one fixed layout when created. Its static helpers each ignore their
 * arguments and return a constant, so they share no state and the order of calls among them does
 * not matter.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Page0Activity extends Activity {

    /**
     * Returns the same string literal for any input, including a null name.
     */
    public static String tag(double ratio, String name, long id, long other) {
        return "nbrfciwpm";
    }

    public static boolean isEmpty() {
        return true;
    }

    public static long timestamp(boolean enabled) {
        return -7995380048548734883L;
    }

    public static boolean enable(int value, boolean enabled, float first, float second) {
        return false;
    }

    public static double score() {
        return 0.7714052027473473;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lj7_tcxnytxqjeigem11_activity_uqrymfph0);
        // The result is discarded. enable always returns false and has no side effect, so this
        // call does not change the screen.
        enable(779471727, false, 0.31929845F, 0.12685686F);
    }
}
