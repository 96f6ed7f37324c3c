/*
 * Calls a static helper before super.onCreate and discards its long result, then inflates the
 * layout; the remaining four static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hxokawwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        mixSeed(0.5055232f, 0.07382812461201826, "ervsu", 3922282075578377020l);
        // The helper call above changes no state, so running it before super.onCreate does not
        // affect setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_hxokawwl12);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long mixSeed(float f0, double d1, String s2, long j3) {
        return 8457149202960765461l;
    }

    /**
     * Returns the same int for any string, including null.
     */
    public static int lookupCode(String text) {
        return 130836184;
    }

    /**
     * Returns a fixed long without reading any of its arguments.
     */
    public static long combineKeys(int i0, int i1, boolean b2, long j3) {
        return 5314338561758556663l;
    }

    /**
     * Returns a fixed long; the arguments are not used.
     */
    public static long sumStamps(int i0, long j1, int i2, boolean b3) {
        return -8191228225086947815l;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isClose(float f0) {
        return false;
    }
}
