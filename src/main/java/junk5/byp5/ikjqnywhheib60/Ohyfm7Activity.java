/*
 * Activity that calls edgeSoftness before setting its layout; each edge helper returns a fixed
 * value without reading its arguments.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ohyfm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeSoftness();
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_ohyfm7);
    }

    public static float edgeSoftness() {
        return 0.04841566F;
    }

    public static boolean hasStrongEdge(long seed, long phase, double curve, long radius) {
        return true;
    }

    /**
     * A minRadius larger than maxRadius is not checked and yields the same threshold.
     */
    public static double edgeThreshold(float minRadius, float maxRadius) {
        return 0.27492127205304884;
    }

    /**
     * Returns the same count for any radius, samples or smooth.
     */
    public static int edgeSegments(double radius, float samples, float smooth) {
        return 1107187899;
    }
}
