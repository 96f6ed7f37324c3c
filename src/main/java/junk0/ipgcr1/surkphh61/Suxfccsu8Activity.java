/*
 * Passes constants to an empty static method, then inflates a fixed layout; a second static method
 * returns one constant long for any inputs.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Suxfccsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-5174831288192693833L, 1317633143, true);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_suxfccsu8);
    }

    public static void applyFlags(long number, int count, boolean flag) {
    }

    /**
     * None of the three doubles is read.
     */
    public static long sumStamp(double amount, double secondAmount, double thirdAmount) {
        return 731086362923877141L;
    }
}
