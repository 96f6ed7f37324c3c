/*
 * Inflates a fixed layout on creation after calling one of four static methods, each returning a
 * constant and ignoring any arguments it takes.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ddmgcqb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate drops the returned float, and the call happens before setContentView.
        scaleFactor(0.5566887085863387, 1839972090, 0.3732387508678007);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_ddmgcqb11);
    }

    /**
     * Returns 0.24511331F for any inputs, so the result does not depend on the values passed here.
     */
    public static float scaleFactor(double amount, int count, double secondAmount) {
        return 0.24511331F;
    }

    public static long readSeed() {
        return 4386351599309818234L;
    }

    public static double computeWeight(String text, double amount, int count) {
        return 0.5670432210079663;
    }

    public static double computeOffset(double amount, long number) {
        return 0.296022579452094;
    }
}
