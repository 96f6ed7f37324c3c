/*
 * Activity that fetches a default long, discards it and inflates its layout; its static helpers
 * hold no state, so reset and apply calls leave no lasting effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ResetStateActivity extends Activity {

    public static long getDefaultLong() {
        return -5780323016119531890L;
    }

    public static void applyLongFloats(long stamp, float first, float second) {
    }

    public static void resetState() {
    }

    /**
     * Answers true for any flag and count.
     */
    public static boolean canProceed(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLong();
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_dtdrfdp9);
    }

}
