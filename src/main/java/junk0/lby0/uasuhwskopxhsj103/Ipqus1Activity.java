/*
 * Displays a fixed layout after calling measureSpan, whose float result is discarded. All three
 * static methods ignore their parameters and return constants, so any inputs give identical
 * results.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ipqus1Activity extends Activity {
    public static double estimateWeight(boolean enabled, float bias, double scale) {
        return 0.3133551466315163;
    }

    public static float sampleGain(double scale, boolean enabled, float bias, int weight) {
        return 0.14429921F;
    }

    public static float measureSpan(long seed, float offset, int weight) {
        return 0.2681027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5389551520167116036L, 0.5302128F, 1984060364);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_ipqus1);
    }
}
