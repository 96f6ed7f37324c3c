/*
 * Calls a static getter before super.onCreate and discards its long, then inflates the layout; the
 * other three static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wqccptj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        getDeadline();
        // The getter above touches no state, so it does not affect super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_wqccptj2);
    }

    /**
     * Returns the same int for true and false.
     */
    public static int pickPriority(boolean b0) {
        return -1428170223;
    }

    /**
     * Empty body; all arguments are ignored.
     */
    public static void applyDelay(boolean b0, double d1, int i2) {
    }

    /**
     * Returns a fixed int without reading the string, so null is accepted.
     */
    public static int scoreText(String s0, double d1) {
        return -798372650;
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getDeadline() {
        return -90810590075464110l;
    }
}
