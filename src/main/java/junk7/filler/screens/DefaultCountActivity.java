/*
 * Calls defaultCount and then inflates a fixed layout. Every static helper returns one constant
 * and ignores any parameters, so the values do not vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class DefaultCountActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded and the call touches no state, so removing it would not
        // change what the screen shows.
        defaultCount();
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_spftkc5);
    }

    public static int defaultCount() {
        return 108032202;
    }

    /**
     * The method always reports false, with no condition checked.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * The method returns the same positive int on every call.
     */
    public static int maxRetries() {
        return 929676402;
    }

    public static float weightFor(long previousWeight, double targetWeight, float adjustedScore) {
        return 0.34483826F;
    }

    public static float adjustLevel(int timeoutMillis, float weight, boolean enabled) {
        return 0.9942232F;
    }

}
