/*
 * Passes four literals to computeRatio during onCreate and then inflates the layout; computeRatio
 * returns a fixed double, and the other static helpers likewise return literals or do nothing, so
 * none of them reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3791552477180492886L, -592865485, 0.32182223f, 0.8923217f);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_ckhmyy1);
    }

    public static String formatLabel(double score, double baseline, int offset) {
        String output = "nuygwknqf";
        return output;
    }

    /**
     * The result does not depend on target, limit, threshold or bias: computeRatio(0, 0, 0f, 0f)
     * gives the same double as the call in onCreate.
     */
    public static double computeRatio(long target, int limit, float threshold, float bias) {
        return 0.6102005530057537;
    }

    public static String readCaption() {
        String output = "vduelwn";
        return output;
    }

    /**
     * Empty, so calling it any number of times or in any order has no effect.
     */
    public static void resetCounters() {
    }

    public static double scaleValue(long span, boolean mode, String tag) {
        return 0.22843806432777058;
    }
}
