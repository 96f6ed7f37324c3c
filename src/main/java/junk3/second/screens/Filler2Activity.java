/*
 * Displays one fixed layout; the static helpers return constants, or for logPair do nothing, and
 * onCreate calls mix after the layout is inflated.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler2Activity extends Activity {

    public static double toFactor(boolean flag) {
        return 0.554104960965616;
    }

    public static String titleFor(double ratio, String text, long time, boolean flag) {
        return "vnp";
    }

    /**
     * The body is empty, so neither string is read and null is accepted.
     */
    public static void logPair(boolean flag, String first, String second) {
    }

    public static long mix(double first, double second) {
        return -4580455248756666990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbeqv6_psuebbgmre38_activity_hnivouut2);
        mix(0.6913163295919776, 0.36825456672722356);
    }
}
