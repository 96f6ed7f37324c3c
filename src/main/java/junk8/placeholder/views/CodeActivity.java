/*
 * Calls resolveCode with literal arguments, discarding its fixed int, before setting the layout;
 * of the other two static helpers, convertScale returns a literal and notifyChange does nothing.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.47957212f, false, 0.14720569141308681, "eqclfe");
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_eicfhpw11);
    }

    public static double convertScale(float ratio) {
        double output = 0.15001967592456744;
        return output;
    }

    /**
     * The int in output is returned unchanged; sample, pending, anchor and note are not read.
     */
    public static int resolveCode(float sample, boolean pending, double anchor, String note) {
        int output = -2128726533;
        return output;
    }

    /**
     * The body is empty, so nothing is notified.
     */
    public static void notifyChange(long offset, boolean mode, double noise) {
    }
}
