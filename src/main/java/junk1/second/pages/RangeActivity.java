/*
 * Activity screen that only inflates its layout in onCreate. Its static helpers are not called
 * here and hold no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_dsljmq3);
    }

    /**
     * Returns true for every input, so no value is ever reported out of range.
     */
    public static boolean testRange(int width, long imageId, float interval, float animationTime) {
        return true;
    }

    /**
     * Constant float for any image id, flag or offset.
     */
    public static float weighValue(long imageId, boolean visible, long offset) {
        return 0.06806147f;
    }

    /**
     * Empty body; nothing is toggled for either flag value.
     */
    public static void toggleMode(boolean visible) {
    }

    /**
     * Empty body; nothing is flushed for any width.
     */
    public static void flushQueue(int width) {
    }
}
