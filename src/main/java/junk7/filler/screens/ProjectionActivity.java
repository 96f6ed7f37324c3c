/*
 * Calls projectValue with literal arguments and then inflates a fixed layout. Each of the five
 * static helpers returns one constant whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class ProjectionActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected value is discarded, so neither the screen nor any field depends on it.
        projectValue(-1225278731, 0.8054776914337425, 524265177);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_vjkpejpnw9);
    }

    public static double averageLevel(String message, double incomingVolume, double updatedVolume, boolean forceRefresh) {
        return 0.8521164321586163;
    }

    public static double projectValue(int previousState, double totalRatio, int currentIndex) {
        return 0.5244132838914498;
    }

    public static long deadlineNanos(float bufferValue, long previousState, double targetWeight) {
        return 1230672061423425922L;
    }

    /**
     * The method returns the same negative int for all eight combinations of the three flags.
     */
    public static int flagCode(boolean shouldUpdate, boolean currentFlag, boolean shouldUpdate1) {
        return -2122493295;
    }

    /**
     * The payload is never read, so the same float comes back for a null, empty or any other
     * string.
     */
    public static float parseWeight(String payload) {
        return 0.57610065F;
    }

}
