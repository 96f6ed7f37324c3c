/*
 * Calls a static method with constant numbers and then inflates a fixed layout; of the five static
 * methods, four return literals and one has an empty body, none reading its parameters.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vymxetodi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(6893818704850393651L, 1232922821, -1244202752);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_vymxetodi9);
    }

    public static double estimateCost(long number, int count, int secondCount) {
        return 0.7350634030112395;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any amount, including NaN or infinity.
     */
    public static boolean checkLimit(double amount) {
        return false;
    }

    public static double scoreSample(float ratio) {
        return 0.8161681173401086;
    }

    public static long nextId() {
        return -5244311995540500464L;
    }
}
