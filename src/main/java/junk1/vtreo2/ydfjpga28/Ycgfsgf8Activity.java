/*
 * Calls fetchCounter before setting its layout; all five static helpers return fixed values and
 * ignore their parameters.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ycgfsgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCounter();
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_ycgfsgf8);
    }

    public static double readWeight() {

        return 0.3391788023974759;
    }

    public static long fetchCounter() {

        return -5972692251247795701L;
    }

    public static boolean hasData() {

        return true;
    }

    /**
     * Returns true for every input, even when low exceeds high or step is negative.
     */
    public static boolean testLimit(boolean verbose, long step, float low, float high) {

        return true;
    }

    /**
     * Returns the same long for every stamp, flag, rule and base.
     */
    public static long mixSeed(long stamp, boolean flag, String rule, float base) {

        return 9122145362626335290L;
    }

}
