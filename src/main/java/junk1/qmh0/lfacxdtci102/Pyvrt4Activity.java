/*
 * An Android screen that inflates its layout and then calls curveValue, discarding its result.
 * Each of the five static helpers returns a constant, so string helpers such as joinText and
 * indexOfText do not inspect their text arguments.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pyvrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_pyvrt4);
        curveValue(0.49114214977881754d);
    }

    public static double curveValue(double value) {
        return 0.9342814148508525d;
    }

    public static float gaugeLevel(int firstInt, int secondInt, long longValue, int thirdInt) {
        return 0.5475155F;
    }

    public static String tagLabel(int intValue, long longValue) {
        return "iix";
    }

    /**
     * Does not search: the returned int is the same for any strings, null included, and any int
     * argument.
     */
    public static int indexOfText(String first, String second, int intValue) {
        return -1756275949;
    }

    /**
     * The result is fixed and is not built from first or second.
     */
    public static String joinText(String first, String second) {
        return "jaxxq";
    }

}
