/*
 * Calls isEnabled, drops its always-true answer and sets a fixed layout. applyMode has an empty
 * body, and tagForCount, ratioFor and currentSeed each return a constant, so no input or call
 * order changes the outcome.
 */
package junk0.lqfaed8.hgjgvtspbbgf104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fbqeifhd6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyMode(float bias, int total, boolean flag, boolean selected) {
    }

    public static String tagForCount(int level, String key) {
        return "isn";
    }

    public static double ratioFor(boolean flag) {
        return 0.9174059866819931;
    }

    public static long currentSeed() {
        return 4534858358830566373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_lqfaed8_hgjgvtspbbgf104_activity_fbqeifhd6);
    }
}
