/*
 * Shows one fixed layout after calling a static angle helper whose double is dropped; the three
 * static helpers each return a literal, so the values, seed, label and flags passed in never
 * change the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.08097696450951686d, 0.9524668878368516d, 3537889463854492205L, true);
        setContentView(R.layout.junk8_fdk7_fncsy73_activity_ctcbcmy5);
    }

    public static double computeAngle(double value, double scale, long time, boolean flag) {
        return 0.40240482385550624d;
    }

    public static String buildLabel(boolean flag, float value, int count, boolean flagB) {
        return "teirieas";
    }

    public static double computeFactor(long seed, double weight, String label, boolean flagB) {
        return 0.3225092203690466d;
    }
}
