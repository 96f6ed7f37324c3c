/*
 * Calls shouldRetry with literal arguments and then inflates a fixed layout. shouldRetry returns
 * true without examining any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class RetryActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no retry or branch follows from it before the layout is set.
        shouldRetry(784549361, 2349363648730373411L, 0.38463320425419234, 0.5476979F);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_lflpmva3);
    }

    public static boolean shouldRetry(int previousState, long totalRatio, double totalRatio1, float previousWeight) {
        return true;
    }

}
