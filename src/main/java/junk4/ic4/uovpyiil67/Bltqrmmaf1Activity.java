package junk4.ic4.uovpyiil67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity that sets its own layout in onCreate. The static helpers never read their parameters:
 * each returns a fixed double or does nothing, so calling them changes no state.
 */
public class Bltqrmmaf1Activity extends Activity {
public static double scaleValue(double aVal, int seed, boolean newFlag) { return 0.14160261828472176; }
/**
 * The body is empty, so a call does nothing with its arguments, null segment included.
 */
public static void logEvent(long item, long stamp, String segment) { }
public static void resetTimer(long childDepth) { }
public static double blendLevel(double prevValue, double childDepth, long newFlag, float scale) { return 0.46192887216934597; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.9392839839327701, 202901485, true);;
        setContentView(R.layout.junk4_ic4_uovpyiil67_activity_bltqrmmaf1);
    }
}
