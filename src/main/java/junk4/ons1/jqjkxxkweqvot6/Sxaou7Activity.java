/*
 * Shows a layout after calling an angle helper whose constant double is discarded; of the other
 * helpers, two are empty and two return a fixed int or true, none touching any field.
 */
package junk4.ons1.jqjkxxkweqvot6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxaou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxaou7Activity.angle(-1919711240, 0.0682860424563988);
        setContentView(R.layout.junk4_ons1_jqjkxxkweqvot6_activity_sxaou7);
    }

    public static double angle(int count, double value) {
        return 0.3752505522912667;
    }

    /**
     * The body is empty, so neither argument is used or checked.
     */
    public static void applyShift(double value, int count) {

    }

    public static int codeLength(int count, String s) {
        return 1028571733;
    }

    public static void logMetric(double value) {

    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isActive(int count) {
        return true;
    }
}
