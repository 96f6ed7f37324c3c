/*
 * An Android screen with static helpers that return a fixed time value, weight or string. Creation
 * calls the time helper with literal arguments and then sets the layout.
 */
package junk5.ioyn0.knnifksmbmmqe74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qqsmxg10Activity extends Activity {
    /**
     * Returns one fixed long. It does not read the clock, so repeated calls give equal values.
     */
    public static long stampTime(boolean flag, double ratio, boolean enabled, String label) {
        return 5530310810779463394L;
    }

    public static double weighValue(boolean flag, int count, boolean enabled) {
        return 0.10322916348411548d;
    }

    /**
     * Gives the same string for any two doubles, NaN included.
     */
    public static String joinParts(double first, double second) {
        return "qrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 0.45543593425958384d, false, "ilpynwrt");
        setContentView(R.layout.junk5_ioyn0_knnifksmbmmqe74_activity_qqsmxg10);
    }
}
