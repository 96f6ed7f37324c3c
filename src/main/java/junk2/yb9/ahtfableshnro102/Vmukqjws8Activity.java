/*
 * An Activity that sets its layout, then calls evaluateWeight and discards the double. All four
 * static helpers return fixed values.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vmukqjws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_vmukqjws8);
        // Because evaluateWeight reads nothing, placing it after setContentView has no effect on
        // the view.
        evaluateWeight(908838678, 653944811905801982L, 0.8428970071954418, -433497681);
    }

    /**
     * Returns the same int for any index, so no bounds apply.
     */
    public static int offsetIndex(int index) {
        return -1953314160;
    }

    public static double evaluateWeight(int radius, long value, double volume, int offset) {
        return 0.9956859837521066;
    }

    public static int countSteps(double weight, long value, double ratio, float age) {
        return -1096463275;
    }

    public static String buildSummary(float signal, double age, int step) {
        return "teplqvfqnt";
    }

}
