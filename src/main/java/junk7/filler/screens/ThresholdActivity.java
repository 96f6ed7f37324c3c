/*
 * Inflates a fixed layout on creation and calls nothing else. Its two static helpers return
 * constants independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class ThresholdActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_ukiinvpr0);
    }

    /**
     * The method returns the same double for any message, including null, and for either flag
     * value.
     */
    public static double thresholdFor(String message, boolean forceRefresh) {
        return 0.3467057552917162;
    }

    /**
     * The method returns true for every totalRatio and isActive combination.
     */
    public static boolean acceptsInput(int totalRatio, boolean isActive) {
        return true;
    }

}
