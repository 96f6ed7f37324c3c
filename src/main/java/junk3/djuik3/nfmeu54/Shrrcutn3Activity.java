/*
 * Activity screen with four static helpers, each returning a fixed literal whatever its input;
 * onCreate calls only mixValues, then sets its layout.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Shrrcutn3Activity extends Activity {
    /**
     * Always false, whatever the flag, ratio, weight or text.
     */
    public static boolean isEligible(boolean flag, double ratio, float weight, String text) {
        boolean r = false;
        r = false;
        return r;
    }

    public static double blendRate(double first, int count, double second) {
        double r = 0.0D;
        r = 0.04175457285141082D;
        return r;
    }

    public static double mixValues(int first, long time, int second, int third) {
        double r = 0.0D;
        r = 0.7428401617598361D;
        return r;
    }

    /**
     * Returns the same long literal for any count, including zero or negative.
     */
    public static long countUnits(int count) {
        long r = 0;
        r = 2369234720068947872L;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the arguments have no effect because
        // mixValues reads none of them.
        mixValues(1628638773, -6945740545080695260L, -562500532, -1820933290);
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_shrrcutn3);
    }
}
