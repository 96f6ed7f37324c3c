/*
 * Calls a static helper before super.onCreate and discards its double, then inflates the layout;
 * the other three static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wuqibjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        measureDelay(-3099259488620593999l);
        // The earlier call has no side effects, so it does not change how super.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_wuqibjt9);
    }

    /**
     * Empty body; the string and both floats are ignored.
     */
    public static void recordSample(String s0, float f1, float f2) {

    }

    /**
     * Returns a fixed int whatever the four arguments are.
     */
    public static int tallyCount(float f0, long j1, float f2, int i3) {
        return 75908896;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores its long argument and returns one fixed double.
     */
    public static double measureDelay(long j0) {
        return 0.826383454479964;
    }


}
