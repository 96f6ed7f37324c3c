/*
 * Calls readFactor ahead of setContentView and keeps no result. The five static helpers each
 * return a hard-coded value and share no state.
 */
package junk1.am7.tapunanii41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Apuogkto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_am7_tapunanii41_activity_apuogkto9);
    }

    public static double readFactor() {
        return 0.3674118675880895;
    }

    /**
     * Returns the same long for any pair of strings, ratio and salt. A null string causes no error
     * because neither string is read.
     */
    public static long computeChecksum(String left, String right, double ratio, int salt) {
        return 9165078948534911676L;
    }

    public static int computeIndex(double ratio, boolean flag, int base) {
        return -2071921559;
    }

    /**
     * Returns one negative int regardless of flag and base.
     */
    public static int computeOffset(boolean flag, int base) {
        return -653732317;
    }

    public static long readToken() {
        return -7976634441334699273L;
    }

}
