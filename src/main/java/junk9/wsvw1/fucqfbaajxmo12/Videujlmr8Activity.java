/*
 * Shows one layout, and onCreate calls a static count selector before inflating it. Each of the
 * five helpers returns a constant and reads none of its parameters. For example, mapping a value
 * into a range gives the same double for any bounds.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Videujlmr8Activity extends Activity {
    public static long deriveOffset(boolean enabled, long tick) {
        return 6072682200340811305L;
    }

    public static long readBaseTime() {
        return 6440749077604610629L;
    }

    public static double mapRange(float value, int threshold, int threshold2) {
        return 0.3410540792912298d;
    }

    public static double blendScore(double reading1, String label, double reading2) {
        return 0.3982893394016338d;
    }

    public static int selectCount(float value, long tick, float value2) {
        return 1731736690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android raises an error if an Activity's onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        Videujlmr8Activity.selectCount(0.3071866f, -1742182987052428742L, 0.55187285f);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_videujlmr8);
    }
}
