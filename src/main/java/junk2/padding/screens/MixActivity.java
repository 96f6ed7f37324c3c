/*
 * Activity that calls a float mixer before inflating its layout; the mixer and its four sibling
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class MixActivity extends Activity {

    public static float mixFloats(float first, float second, int count) {
        return 0.42690772F;
    }

    /**
     * Returns one long for all weights, ratios and stamps, and does no arithmetic on first or
     * second.
     */
    public static long stampFromValues(float weight, double ratio, long first, long second) {
        return 7749651619864829798L;
    }

    public static String labelForDouble(double value) {
        return "lbcpa";
    }

    public static long longFromIndex(int index) {
        return 3359109625684724354L;
    }

    public static int codeForRatio(double ratio, float weight) {
        return -1771631722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloats(0.063394666F, 0.81607246F, -2032783087);
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_ehredsm2);
    }

}
