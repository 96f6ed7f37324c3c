/*
 * Activity that asks for a label weight, discards it and inflates its layout; its four static
 * helpers all return fixed literals whatever their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ReadyActivity extends Activity {

    public static float weightForLabel(String label, double ratio, boolean flag) {
        return 0.13636482F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int codeForIndex(int index) {
        return -1862487506;
    }

    /**
     * Answers false for every float, zero and NaN included.
     */
    public static boolean isPositive(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLabel("fcsjcurqjx", 0.5116956098002591, true);
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_bjhgtuwi4);
    }

}
