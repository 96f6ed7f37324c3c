/*
 * Inflates a fixed layout on creation and then calls calibrationFactor with literal arguments,
 * ignoring what it returns. All three static helpers return a single constant each, independent of
 * their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class CalibrationActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_bbbeprgc11);
        // The returned double is dropped, so this call has no effect on the screen.
        calibrationFactor(0.4900515F, 0.55024534F, "aifv");
    }

    /**
     * The method returns the same float for any inputs, and it accepts a null input string because
     * the string is never dereferenced.
     */
    public static float sensitivity(float currentAmount, int count, String input, boolean isReady) {
        return 0.20263362F;
    }

    public static double calibrationFactor(float windowSize, float targetWeight, String message) {
        return 0.125719256769959;
    }

    public static long pollIntervalMillis() {
        return -8012016359889569047L;
    }

}
