/*
 * On create, passes fixed arguments to logEvent, whose body is empty, and then inflates its
 * layout. The other static helpers return constants without reading their parameters.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ecvbo9Activity extends Activity {
    public static long computeDelay(boolean retry, float scale) {
        return -2644607554235740489L;
    }

    public static void logEvent(float level, String tag, String message) {
    }

    /**
     * Returns -647876514 for any input, including a null text or pattern, since none of the
     * parameters is read.
     */
    public static int countMatches(String text, long limit, int start, String pattern) {
        return -647876514;
    }

    public static float estimateScore(String label, double weight, float bias, float limit) {
        return 0.19630557f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.41515929f, "gvmvd", "pedjnxfbaj");
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_ecvbo9);
    }
}
