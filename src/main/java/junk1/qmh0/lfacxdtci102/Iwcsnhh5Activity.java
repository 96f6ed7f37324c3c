/*
 * An Android screen that calls recordEvent before inflating its layout. recordEvent has an empty
 * body and the other three helpers each return one constant, so no data moves from the call into
 * the screen or between helpers.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iwcsnhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded: the call returns without reading its arguments or changing any
        // state.
        recordEvent(673648154, "obhuc", 0.22554934F, -6541045532851109829L);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_iwcsnhh5);
    }

    public static void recordEvent(int intValue, String text, float floatValue, long longValue) {
    }

    /**
     * Returns the same long for any pair of floats.
     */
    public static long spanTicks(float first, float second) {
        return 3090421068940290834L;
    }

    public static long stampFor(double value) {
        return -6428762435595858507L;
    }

    /**
     * Yields one fixed code string; none of the four inputs affects it.
     */
    public static String codeFor(long longValue, int firstInt, int secondInt, float floatValue) {
        return "gespqv";
    }

}
