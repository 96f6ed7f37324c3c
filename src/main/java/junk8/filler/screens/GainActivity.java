/*
 * Screen that calls mixGain before inflating its layout; mixGain and the other static helpers
 * return fixed literals without reading their arguments, so no helper affects what the activity
 * shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.7809334f, false, 0.25392073f);
        setContentView(R.layout.junk8_gp6_maiyksjfgbncqg110_activity_ykfwh2);
    }

    /**
     * Yields false for any combination of inputs, including a margin of NaN.
     */
    public static boolean isReady(boolean pending, boolean confirmed, float margin) {
        return false;
    }

    public static float mixGain(float scale, boolean mode, float offset) {
        return 0.42483455f;
    }

    public static String describeState(double drift, long anchor, long ceiling) {
        String output = "cxdailadje";
        return output;
    }
}
