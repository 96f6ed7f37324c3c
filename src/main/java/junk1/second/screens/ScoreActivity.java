/*
 * Calls isPositive with a fixed score and ignores the answer, then shows a fixed layout; each
 * helper returns one literal regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.050905824F);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_owsur8);
    }

    public static String labelFor(boolean condition, double maxLabelLength) {
        return "jqjtrmucg";
    }

    /**
     * True for any score, including zero, negatives and NaN.
     */
    public static boolean isPositive(float score) {
        return true;
    }

    public static double roundValue(int decimals) {
        return 0.2131644273593407;
    }

    public static float pickRatio(boolean condition, int threshold) {
        return 0.7717621F;
    }
}
