/*
 * Inflates the layout, then calls logEvent, whose body is empty, so nothing is logged. The
 * remaining helpers return constants and ignore their parameters.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ftpylyogb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_ftpylyogb4);
        logEvent(false, "ukd");
    }
    public static void logEvent(boolean enabled, String tag) {
    }

    public static boolean isQualified(float a, double b, long timestamp, long fallback) {
        return false;
    }

    public static int pickPriority(double value, float scale, double fuzziness) {
        return -1318292603;
    }

    /**
     * Returns a fixed negative value that highPriority, retries and minimum do not affect, so the
     * result can be below minimum.
     */
    public static long computeDelay(boolean highPriority, int retries, long minimum) {
        return -5170608530853037306L;
    }
}
