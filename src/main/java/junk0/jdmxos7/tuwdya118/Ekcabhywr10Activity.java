/*
 * Passes a constant double to an empty static method, then inflates a fixed layout; the three
 * other static methods each return a literal and ignore their parameters.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ekcabhywr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.08673836292102988);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_ekcabhywr10);
    }

    public static void logValue(double amount) {
    }

    public static double calcFactor(int count, float ratio) {
        return 0.229291242158835;
    }

    /**
     * Returns the same string for any count, negative or zero included.
     */
    public static String labelFor(int count) {
        return "hsr";
    }

    public static long makeStamp(boolean flag, String text, int count, String secondText) {
        return -8829681516016883856L;
    }
}
