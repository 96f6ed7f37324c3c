/*
 * Calls a static helper before super.onCreate and discards its long result, then inflates the
 * layout; the other three static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwgrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        deriveToken(0.5291435f, -5169099226583313661l, false);
        // The preceding call reads and changes no state, so it does not affect super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_jwgrx3);

    }

    /**
     * Returns a fixed long without reading any argument.
     */
    public static long deriveToken(float f0, long j1, boolean b2) {
        return -9059437279797467074l;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void adjustLevel(float f0, int i1) {

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -779974596;
    }

    /**
     * Returns false for every input value.
     */
    public static boolean isExpired(long j0) {
        return false;
    }
}
