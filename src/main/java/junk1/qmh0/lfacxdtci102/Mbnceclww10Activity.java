/*
 * An Android screen that calls doubleTicks before inflating its layout and discards the returned
 * long. The helpers keep no state: emitTrace does nothing and the other two return constants.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mbnceclww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleTicks(952150563740404552L);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_mbnceclww10);
    }

    public static void emitTrace(double doubleValue, String text) {
    }

    /**
     * The result does not depend on value; passing 1 or the value used in onCreate gives back the
     * same long.
     */
    public static long doubleTicks(long value) {
        return -4837956276175924418L;
    }

    public static float shrinkRatio(double value) {
        return 0.10230166F;
    }

}
