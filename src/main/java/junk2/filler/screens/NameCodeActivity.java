/*
 * Activity that calls a static lookup and then inflates one layout on creation; all five static
 * helpers return fixed literals regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NameCodeActivity extends Activity {

    public static int intFromFlagLong(boolean flag, long stamp) {
        return -1814528303;
    }

    public static double doubleFromIndex(int index) {
        return 0.5319470527718572;
    }

    public static float floatFromFlags(boolean flag, float first, float second, long stamp) {
        return 0.2514742F;
    }

    /**
     * Gives the same code for any name, including null, and for either flag value, since neither
     * is read.
     */
    public static int codeForName(String name, boolean flag) {
        return -1303602037;
    }

    public static double ratioFromFlag(boolean flag, float weight) {
        return 0.1744253270304741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromIndex(1667864949);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_hawywapin7);
    }

}
