/*
 * An Android screen that sets its layout and then calls ratioFor, ignoring the double it yields.
 * Both static helpers return constants that do not depend on their arguments.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ijmjuyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_ijmjuyk0);
        // The return value is dropped and ratioFor has no side effects, so this call does not
        // change the displayed layout.
        ratioFor(-4199567133710051399L, 7575678295453346843L, 0.9785064181751703d, true);
    }

    /**
     * Gives the same string for every float, flag and int.
     */
    public static String nameFor(float floatValue, boolean flag, int intValue) {
        return "xahsp";
    }

    public static double ratioFor(long firstLong, long secondLong, double doubleValue, boolean flag) {
        return 0.7191877886557246d;
    }

}
