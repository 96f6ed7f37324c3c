/*
 * Calls getExpiry with fixed arguments and drops its long result, then inflates the screen's
 * layout; all five helpers return constants and read none of their arguments.
 */
package junk9.iynx1.whvcarpp7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uvfjeoga0Activity extends Activity {
    public static String buildLabel(String val1, boolean val2, long val3, long val4){
        return "bctympar";
    }

    /**
     * Reports not expired for every input, including a null string.
     */
    public static boolean isExpired(double val1, String val2, int val3){
        return false;
    }

    /**
     * The expiry returned is a negative constant for any input.
     */
    public static long getExpiry(float val1, boolean val2, String val3){
        return -4976492498346714242L;
    }

    public static boolean isPending(String val1, float val2, String val3){
        return false;
    }

    public static double getRadius(double val1, double val2, float val3, float val4){
        return 0.28984840191256245d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry( 0.76669824f, false, "llpbxrcfn");
        setContentView(R.layout.junk9_iynx1_whvcarpp7_activity_uvfjeoga0);
    }
}
