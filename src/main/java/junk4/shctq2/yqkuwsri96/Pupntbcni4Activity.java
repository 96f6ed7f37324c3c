/*
 * Inflates a fixed layout after one call to peek the filter radius. The three static helpers
 * return constants, and the readiness check reports false whatever the filter state.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pupntbcni4Activity extends Activity {
    public static float mixFilterTone(double alpha, String pattern, double timeFactor) { return 0.7762918F; }
    public static double peekFilterRadius() { return 0.04309436155385604; }
    public static boolean isFilterReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekFilterRadius();
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_pupntbcni4);
    }
}
