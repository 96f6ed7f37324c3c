/*
 * Inflates its layout, then calls a static readiness check that reports true for every threshold,
 * NaN included.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bkvefbfy3Activity extends Activity {
    public static boolean isReady(float threshold) {
        return true;
    }

    /**
     * Has an empty body, so calls leave no state behind.
     */
    public static void persistPair(long tick, int threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_bkvefbfy3);
        Bkvefbfy3Activity.isReady(0.58637816f);
    }
}
