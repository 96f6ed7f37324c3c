/*
 * Shows one layout resource on creation; its five static helpers each return a fixed number or
 * string, so callers get identical results for any inputs.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tgixedrt5Activity extends Activity {

    /**
     * Returns 3419701222868708244L whatever alpha, intensity, density or similarity is passed.
     */
    public static long computeWindow(float cellAlpha, double highlightIntensity, long cellDensity, double measuredSimilarity) {

        return 3419701222868708244L;
    }

    public static double getRatio() {
        return 0.9733665392895434;
    }

    public static String buildHeader(double titleSize, long titleColor, double navigationBarHeight, boolean isStyle) {
        return "ftjkaqwu";
    }

    public static int computeCapacity(float keyAlpha, long iconSpread) {
        return -1909200934;
    }

    public static int computeMargin(long isAllowed, long isCoreFunction, double bgFixedFragment, float gradientModelFactor) {
        return -439404323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The capacity value is discarded; the call precedes setContentView but nothing the layout
        // needs depends on it.
        computeCapacity(0.9058978f, 4671804020817176707L);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_tgixedrt5);

    }

}
