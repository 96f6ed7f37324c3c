/*
 * Inflates one layout, then logs a fixed key-value pair through a static helper that has no
 * effect; the other helpers return constants for any input.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qglnfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_qglnfw1);
        logPair("gpwbrvfauj", "gla", false, "mqjus");
    }

    public static float weighInput(String text, double first, double second, boolean flag) {
        return 0.4481166F;
    }

    public static String escapeText(String text) {
        return "rbenyerjp";
    }

    public static void logPair(String key, String value, boolean flag, String extra) {
    }

    /**
     * Always skips, whatever the flag, count or reason, including null.
     */
    public static boolean shouldSkip(boolean flag, long timestamp, int count, String reason) {
        return true;
    }
}
