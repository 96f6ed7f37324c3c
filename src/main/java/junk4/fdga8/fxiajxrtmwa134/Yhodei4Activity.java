/*
 * Activity that measures a delta between two ints with a label, discards the double, then sets its
 * layout. Its static helpers each return one constant and share no state.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yhodei4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDelta(806709895, "rrhgv", -1737823189);
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_yhodei4);
    }

    public static long expandSeed(long seed) {
        return -8705885471367568818L;
    }

    /**
     * Returns the same double whether start is above or below end; onCreate passes a positive
     * start and a negative end, and the result is unchanged.
     */
    public static double measureDelta(int start, String label, int end) {
        return 0.9774775660666979;
    }

    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Returns a fixed count for any text, null or non-numeric included, because text is never
     * parsed.
     */
    public static int parseCount(String text) {
        return 1571578107;
    }

    public static double baseRatio() {
        return 0.29245882192093453;
    }
}
