/*
 * An Activity that only inflates its layout on creation. Its four static helpers are not invoked
 * here, and each returns a fixed value.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Baeamb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_baeamb0);
    }

    public static float scaleFactor(double load, int count, String step, boolean limit) {
        return 0.86837846F;
    }

    /**
     * The label and both doubles are ignored, so any inputs, including null or NaN, give the same
     * long.
     */
    public static long stampTime(double volume, double delay, String label) {
        return -439475625419747830L;
    }

    public static double averageWeight(int radius, long spread, long mask) {
        return 0.6173206649811468;
    }

    /**
     * Takes no arguments and returns the same negative long on every call.
     */
    public static long baseTicks() {
        return -7559986858068866226L;
    }

}
