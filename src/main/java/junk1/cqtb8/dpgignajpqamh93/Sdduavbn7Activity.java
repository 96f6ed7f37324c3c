/*
 * Android activity that sets its layout and then calls computeDensity; the three static helpers
 * each return a constant.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sdduavbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_sdduavbn7);
        double computeDensity = computeDensity(924038066);
    }

    /**
     * Returns a fixed double for any int.
     */
    public static double computeFraction(int value) {
        return 0.9419719789405807d;
    }

    /**
     * Always reports true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Yields the same double whatever value is passed, including zero or negative.
     */
    public static double computeDensity(int value) {
        return 0.5177604230669438d;
    }
}
