/*
 * An Android screen that calls latchState before inflating its layout and discards the boolean. No
 * field backs the latch: latchState always returns false, reduceLevel returns a constant and
 * commitPair does nothing.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fkcuvub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latchState(-4842330612350556086L, "wdwkwkvxv", -5067501445230309890L, false);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_fkcuvub5);
    }

    /**
     * Gives the same false result for any longs, text or flag, so repeated calls do not change it.
     */
    public static boolean latchState(long firstLong, String text, long secondLong, boolean flag) {
        return false;
    }

    public static float reduceLevel(long value) {
        return 0.96053267F;
    }

    /**
     * Empty body; the pair is not kept.
     */
    public static void commitPair(boolean flag, float first, float second) {
    }

}
