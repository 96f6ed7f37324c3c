/*
 * An Android screen that, when created, runs a readiness check with fixed arguments and then
 * inflates its own layout. The static helpers beside it read no state and each returns a fixed
 * value.
 */
package junk8.rwnm1.waqivlcxa11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dgtga0Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so the check made in onCreate always
     * passes.
     */
    public static boolean isReady(boolean enabled, double ratio, long seed, int code) {
        return true;
    }

    public static int getVersionCode() {
        return 1715535713;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        boolean ready = isReady(true, 0.29285839715914885, -8583207612087085757L, -531440205);
        setContentView(R.layout.junk8_rwnm1_waqivlcxa11_activity_dgtga0);
    }
}
