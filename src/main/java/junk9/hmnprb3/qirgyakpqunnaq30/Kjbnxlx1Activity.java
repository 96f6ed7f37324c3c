/*
 * Inflates one layout, then calls computeStamp and drops its long result; every other helper
 * returns a fixed value, except applyOffset, which does nothing, and none reads its arguments.
 */
package junk9.hmnprb3.qirgyakpqunnaq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kjbnxlx1Activity extends Activity {
    public static double getFactor() {

        return 0.4838378178154149d;
    }

    /**
     * Has an empty body, so it changes no state whatever values are passed.
     */
    public static void applyOffset(double val1, long val2, double val3){
    }
    public static String getName(){
        return "jysilsk";
    }
    public static long computeStamp(int val1, float val2) {
        return -1739535005739589999L;
    }


    public static float readLevel(boolean val1) {
        return 0.634437735062911f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmnprb3_qirgyakpqunnaq30_activity_kjbnxlx1);
        computeStamp( -70991217, 0.975287f);
    }
}
