/*
 * Calls applyTimeout before setting the content layout. The static helpers hold no state, and none
 * of their results depends on the arguments passed.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pebla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(2193215470712648813L, false);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_pebla0);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing about the screen.
     */
    public static void applyTimeout(long timeout, boolean enabled) {
    }

    /**
     * Returns the same long whatever seed, ratio, flag or index is passed.
     */
    public static long resolveOffset(long seed, double ratio, boolean flag, int index) {
        return 9086581411374140966L;
    }

    public static void resetState() {
    }

}
