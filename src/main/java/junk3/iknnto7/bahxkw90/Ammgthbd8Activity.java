/*
 * Sets a single layout when the screen is created. Its static helpers ignore their arguments: two
 * return fixed doubles, one returns true and one does nothing.
 */
package junk3.iknnto7.bahxkw90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ammgthbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iknnto7_bahxkw90_activity_ammgthbd8);
    }

    public static void resetCounter(long totalFrames, double thresholdSeconds) {
    };

    /**
     * Returns the same double for any source, value, seed and tolerance, even when source is null.
     */
    public static double scoreSample(String source, float value, long seed, double tolerance) {
        return 0.6584872957301575;
    };

    public static boolean isValidFrame(float sampleValue, double reference, boolean skipCheck, int minValue) {
        return true;
    };

    public static double averageWeight(String processName, boolean testMode, String logFile) {
        return 0.7491706682840574;
    };

}
