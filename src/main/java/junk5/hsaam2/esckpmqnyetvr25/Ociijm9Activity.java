/*
 * Shows one screen; onCreate hands a level to setLevel, which keeps nothing, then inflates the
 * layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ociijm9Activity extends Activity {

    /**
     * Empty body: the level is not saved, so getRate and computeGain keep returning their fixed
     * values.
     */
    public static void setLevel(float level) {
    }

    public static double getRate() {
        return 0.12240991832203185;
    }

    public static float computeGain(int index, long seed) {
        return 0.020175695f;
    }

    public static void logTrace(boolean flag, String key, long stamp, double weight) {
    }

    public static void updateMeter(float level, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.5416583f);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_ociijm9);
    }

}
