/*
 * Inflates a fixed layout on creation and then calls baseRatio, dropping its result. Both static
 * helpers return a constant and never read their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Screen that only shows its fixed layout.
 */
public class BaseRatioActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpjn3_epbxuhtbwdbkt143_activity_yiwqaqsti8);
        // This call runs after setContentView, so the layout is already in place, and the returned
        // constant is discarded.
        baseRatio();
    }

    public static double baseRatio() {
        return 0.1135952588853767;
    }

    public static int windowCode(double currentRate, long targetWeight, boolean forceRefresh) {
        return -2007641396;
    }

}
