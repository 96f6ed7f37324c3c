/*
 * Activity that sets its layout and only then calls getStamp, discarding the result; clearCache is
 * empty and the rest of the static helpers return constants.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qtqsqkhar0Activity extends Activity {

    public static void clearCache(boolean flag) {
    }

    /**
     * Always the same value rather than a clock reading, so two calls never differ.
     */
    public static long getStamp() {
        return -5613438719301206584L;
    }

    public static int getCount(double value, float scale) {
        return -109851210;
    }

    public static float getThreshold() {
        return 0.68914294f;
    }

    public static long getExpiry(float scale, long id, double value) {
        return 5250551655914416379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_qtqsqkhar0);
        getStamp();

    }

}
