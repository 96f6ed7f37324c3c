/*
 * Calls isInBounds with literal coordinates and a literal scale, discards the result, and then
 * sets the layout. The helpers do not read their parameters: adjustZoom does nothing, isInBounds
 * answers true and the other two return fixed ints.
 */
package junk4.rox1.dbjhkpcckbrcxm27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Utnchb7Activity extends Activity {
    public static void adjustZoom(double value, boolean flag) {
    }

    public static int computeSteps(double first, String label, double second) {
        return 793313383;
    }

    /**
     * Returns true even for NaN or out-of-range values, because nothing is compared.
     */
    public static boolean isInBounds(double first, double second, float scale) {
        return true;
    }

    public static int computeBrightness(float scale) {
        return -205353131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.06065980695344331d, 0.9668677146441828d, 0.48789817f);
        setContentView(R.layout.junk4_rox1_dbjhkpcckbrcxm27_activity_utnchb7);
    }
}
