/*
 * Activity that requests its default tag, drops it, and sets its layout; the other static helpers
 * supply constant ratios and a constant code.
 */
package junk5.jniep5.xdirme77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xkwhcnof7Activity extends Activity {
    public static double offsetRatio() {
        return 0.4684470317694712;
    }

    public static double baseRatio() {
        return 0.3840094327803314;
    }

    /**
     * Gives the same code whether enabled is true or false.
     */
    public static int codeFor(boolean enabled) {
        return -1046626492;
    }

    public static String defaultTag() {
        return "amd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk5_jniep5_xdirme77_activity_xkwhcnof7);
    }
}
