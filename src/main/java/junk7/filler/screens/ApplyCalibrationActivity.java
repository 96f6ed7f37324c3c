/*
 * Shows a fixed layout when the screen is created. Before that, it calls applyCalibration with
 * literal arguments. Each static helper here either returns one constant or does nothing, whatever
 * its arguments are, so the screen's behaviour depends on no input and no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class ApplyCalibrationActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCalibration has an empty body, so this call leaves nothing changed before the
        // layout is inflated.
        applyCalibration(0.710979392625455, 0.084846795F, 0.7010405448146688, 0.6682374049560059);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_ujoqbe7);
    }

    public static float gainFactor(long targetWeight, boolean forceRefresh) {
        return 0.14331406F;
    }

    /**
     * The method returns true for every argument combination, including a null or empty input
     * string.
     */
    public static boolean matchesPattern(long bufferValue, float previousScore, String input, int batchSize) {
        return true;
    }

    public static int scoreIndex(String input, float baseWeight, float weight) {
        return 435299915;
    }

    public static void applyCalibration(double previousValue, float previousScore, double previousValue1, double incomingVolume) {
    }

    public static boolean hasPermission() {
        return true;
    }

}
