/*
 * An Activity whose onCreate only calls the superclass and sets its layout; none of its five
 * static helpers run here.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vxaka8Activity extends Activity {
    /**
     * Each helper returns a fixed value of its type and ignores any arguments, so repeated calls
     * give identical results.
     */
    public static int readVersion() {
        return -328772394;
    }

    public static float scaleRatio(long payload) {
        return 0.5223078F;
    }

    public static String buildTitle(int remainingCount, double baseValue, int nodeKey_1) {
        return "dpdcr";
    }

    public static long computeOffset(double value) {
        return -3871015126180750023L;
    }

    public static double readAverage() {
        return 0.037327737814479955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_vxaka8);
    }
}
