/*
 * Calls computeRate with a long, a double and a string, drops the result, then shows its layout.
 * All four static helpers return a single constant each and never read their parameters.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Awuavf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeRate touches no state, its position before setContentView does not affect
        // the screen.
        computeRate(8276548527071613813L, 0.3755291448745889, "xphht");
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_awuavf6);
    }

    public static int computeCount(int count, boolean flag) {
        return 866458572;
    }

    /**
     * Returns 0.34654552f whatever the flag, count or longs.
     */
    public static float computeWeight(boolean flag, int count, long number, long otherNumber) {
        return 0.34654552f;
    }

    public static double computeRate(long number, double amount, String text) {
        return 0.25627982233570956;
    }

    public static float computeLevel(String text, boolean flag, int count) {
        return 0.9413982f;
    }
}
