/*
 * Inflates a fixed layout on creation and calls none of its five static methods; three return
 * fixed values and two have empty bodies.
 */
package junk0.jdmxos7.tuwdya118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Grnjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdmxos7_tuwdya118_activity_grnjl6);
    }

    /**
     * Returns false for any text, null included, since the parameter is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double getThreshold() {
        return 0.8851588140263814;
    }

    public static boolean shouldRetry(double amount, long number, double secondAmount, long secondNumber) {
        return true;
    }

    public static void recordEvent(int count, float ratio, int secondCount, double amount) {
    }

    public static void notifyChange(double amount) {
    }
}
