/*
 * Shows one screen from a layout resource. Its static helpers return fixed literals regardless of
 * arguments, and logEvent has an empty body, so calling it changes nothing.
 */
package junk9.jygue1.kwublxnca18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gobohofim6Activity extends Activity {
    public static void logEvent(String first, String second, long stamp) {
    }

    public static double opacityRatio(boolean flag) {
        return 0.37285973380399684D;
    }

    public static double delayRatio(boolean flag) {
        return 0.11522586441104776D;
    }

    public static int retryCount(int attempts, boolean flag) {
        return 385597852;
    }

    public static String errorMessage(int code, long stamp, String text) {
        return "jouta";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jygue1_kwublxnca18_activity_gobohofim6);
        // Runs after the view exists, but the returned ratio is not applied to it.
        delayRatio(true);
    }
}
