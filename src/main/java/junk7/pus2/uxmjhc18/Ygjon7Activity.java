/*
 * Calls setLabel with a flag and a string, which returns at once, before showing its layout. The
 * other helpers each return a fixed double or string, ignoring their inputs.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ygjon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(true, "cqjici");
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_ygjon7);
    }

    public static double computeDiscount(double amount, float value) {
        return 0.8878873376234888;
    }

    /**
     * No label or field is set, so the text from onCreate is not kept anywhere.
     */
    public static void setLabel(boolean flag, String text) {
        return;
    }

    /**
     * Nothing is weighted or summed, and the result is one constant double.
     */
    public static double computeWeightedSum(String text, boolean flag, float value, float otherValue) {
        return 0.29673754409149977;
    }

    public static String buildKeyName(double amount, String text) {
        return "bcpnownsu";
    }
}
