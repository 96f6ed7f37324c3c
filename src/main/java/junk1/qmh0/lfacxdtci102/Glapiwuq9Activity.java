/*
 * An Android screen that calls defaultWeight before setting its layout and drops the result. The
 * class keeps no fields: every value-returning helper hands back a constant and logNote has an
 * empty body, so calls have no effect beyond their return values.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Glapiwuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_glapiwuq9);
    }

    public static double weightFor(int firstInt, int secondInt, boolean flag) {
        return 0.38566754027770456d;
    }

    /**
     * Does nothing with its arguments, so a null text is accepted.
     */
    public static void logNote(double doubleValue, long longValue, String text) {
    }

    public static double defaultWeight() {
        return 0.9260388690312424d;
    }

    /**
     * Returns the same float for any text, null included, and for any long.
     */
    public static float offsetFor(String text, long longValue) {
        return 0.4917344F;
    }

}
