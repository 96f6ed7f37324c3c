/*
 * Shows a fixed layout. The value-returning helpers yield constants independent of their
 * arguments, and recordTiming and logEvent have empty bodies. onCreate calls blendSamples, drops
 * its long result, then sets the content view.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hxwrxljt3Activity extends Activity {
    public static int adjustOffset(long step, double limit, int factor, long retryCount) {
        return -26778803;
    }

    /**
     * Empty body: calling it records nothing and has no effect for any label or fetchedParties.
     */
    public static void recordTiming(String label, long fetchedParties) {
    }

    public static long blendSamples(long index, int id, double baseline, float threshold) {
        return 5683389044403169649L;
    }

    public static int countItems() {
        return 1583076903;
    }

    public static void logEvent(long sampleCount, String events) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(-5153155635810042952L, -1711784424, 0.883427412818373, 0.55446875f);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_hxwrxljt3);
    }
}
