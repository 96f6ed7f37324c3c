/*
 * Inflates the layout, then calls a static helper and discards its long result; the other four
 * static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vpulyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_vpulyc10);
        // junk code
        shiftTime(6560643457098959469l);
    }

    /**
     * Returns a fixed double without reading its arguments.
     */
    public static double blendWeights(int i0, double d1, int i2) {
        return 0.5277905882980358;
    }

    /**
     * Ignores its input and returns one fixed long, so the call in onCreate has no effect.
     */
    public static long shiftTime(long j0) {
        return 9168011501358673590l;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkWindow(long j0) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1643331539;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getThreshold() {
        return 0.28698258680251;
    }
}
