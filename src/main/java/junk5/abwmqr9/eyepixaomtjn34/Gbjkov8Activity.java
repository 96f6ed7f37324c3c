/*
 * Calls a static slot lookup with a fixed key, then inflates a layout; all four static helpers
 * return constants or do nothing, sharing no state.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gbjkov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(-3027376224496623319L);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_gbjkov8);
    }

    public static double sampleRate(boolean first, boolean second) {
        return 0.03170478435776691;
    }

    public static int slotIndex(long key) {
        return -1195214498;
    }

    public static void trackProgress(int step, double progress) {
    }

    /**
     * Sends nothing; every argument, null or not, is ignored.
     */
    public static void sendMessage(String from, String to, String body, int priority) {
    }
}
