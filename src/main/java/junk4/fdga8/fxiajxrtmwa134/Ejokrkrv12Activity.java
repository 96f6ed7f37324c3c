/*
 * Activity that calls a static code method before inflating its layout and drops the returned int.
 * The class's other static helpers each return a fixed literal or do nothing, whatever their
 * arguments.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ejokrkrv12Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCode(-1416246916, 0.48608512f, "tqmvarcfxr");
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_ejokrkrv12);
    }

    /**
     * Returns the same constant for every input, so value, ratio and tag never affect the result;
     * onCreate discards it.
     */
    public static int computeCode(int value, float ratio, String tag) {
        return -2032220962;
    }

    public static long timestampFor(float value) {
        return -6167151559056398234L;
    }

    public static void recordEvent(String name, double value, long time) {
    }

    public static double scaleValue(boolean enabled, double value, String tag) {
        return 0.5862428194591259;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
