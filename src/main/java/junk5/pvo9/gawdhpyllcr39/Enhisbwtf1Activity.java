/*
 * Calls isAllowed before setting a fixed layout and does not branch on its answer. Each helper
 * returns a constant, except recordEvent, which does nothing.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Enhisbwtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3068641141877859d, 0.5286996f);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_enhisbwtf1);
    }

    public static void recordEvent(double d, long j, int first, int second) {
    }

    public static long sumTicks(float f, float other, double d, boolean z) {
        return -1764597619815117502L;
    }

    public static float pickWeight(float f, boolean z) {
        return 0.17386651f;
    }

    /**
     * Returns false for every input, including the 0.3068641141877859d and 0.5286996f passed from
     * onCreate.
     */
    public static boolean isAllowed(double d, float f) {
        return false;
    }
}
