/*
 * Calls tuneLevel with literal arguments and then inflates a fixed layout. tuneLevel returns a
 * constant float, and logReading has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class TuneLevelActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the batch size affects the result, and the returned float is dropped.
        tuneLevel("msu", -649372370, "hvqthxffq");
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_vrvme1);
    }

    public static float tuneLevel(String payload, int batchSize, String input) {
        return 0.7644319F;
    }

    /**
     * The body is empty, so calling it records nothing and has no side effect.
     */
    public static void logReading(float totalRatio, float previousWeight, float previousWeight1, int fallbackSize) {
    }

}
