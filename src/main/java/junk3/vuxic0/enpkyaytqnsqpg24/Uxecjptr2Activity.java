/*
 * Calls a static helper, discards its int result, and then inflates the layout.
 */
package junk3.vuxic0.enpkyaytqnsqpg24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uxecjptr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        computeOffset(8978755172666003088l, -1956103575);
        // The preceding call changes no state, so its order relative to setContentView has no
        // effect.
        setContentView(R.layout.junk3_vuxic0_enpkyaytqnsqpg24_activity_uxecjptr2);
    }

    /**
     * Returns a fixed int whatever the two arguments are.
     */
    public static int computeOffset(long j0, int n1) {
        return 634696891;
    }

    /**
     * Returns a fixed float without reading its arguments.
     */
    public static float measureWeight(long j0, int i1, String s2) {
        return 0.50899124f;
    }
}
