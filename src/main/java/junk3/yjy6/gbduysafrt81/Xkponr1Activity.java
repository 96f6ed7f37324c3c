/*
 * Calls an empty static method before super.onCreate, then inflates the layout; the other three
 * static helpers are not called from this class.
 */
package junk3.yjy6.gbduysafrt81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xkponr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // junk code
        dispatchCode(1410062312);
        // The empty call above leaves no state behind, so super.onCreate runs as usual.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjy6_gbduysafrt81_activity_xkponr1);
    }

    /**
     * Returns a fixed float without reading any argument.
     */
    public static float averageGain(float f0, long j1, float f2, long j3) {
        return 0.7896282f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasFlag() {
        return true;
    }

    /**
     * Returns the same literal for any input, including a null string.
     */
    public static String labelFor(String s0, double d1) {
        return "hbsw";
    }

    /**
     * Empty body, so the code passed from onCreate is ignored.
     */
    public static void dispatchCode(int i0) {

    }
}
