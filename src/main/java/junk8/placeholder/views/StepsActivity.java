/*
 * Calls countSteps with literal arguments and then sets the layout; isActive, formatMeasure,
 * isCharged, countSteps and readLevel each return a fixed literal, so the layout alone determines
 * the screen's content.
 */
package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(7398043194819487923L, 0.5024985722620376, 0.6141383871507561);
        setContentView(R.layout.junk8_mqwgyj2_npsobtawxfqtlb3_activity_fnaqtbf5);
    }

    /**
     * Gives true for both values of mode.
     */
    public static boolean isActive(boolean mode) {
        boolean output = true;
        return output;
    }

    public static String formatMeasure(double timeout) {
        String output = "gfvuxentt";
        return output;
    }

    public static boolean isCharged() {
        boolean output = true;
        return output;
    }

    /**
     * Returns the same int whatever deadline, intensity or span is passed; no counting takes
     * place.
     */
    public static int countSteps(long deadline, double intensity, double span) {
        int output = 1898958011;
        return output;
    }

    public static float readLevel(long stamp) {
        return 0.7487452f;
    }
}
