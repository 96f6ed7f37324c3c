/*
 * Shows a fixed layout on creation and then calls getThreshold, discarding its result. Every
 * helper here ignores its arguments and either returns a constant or, for updateTimer, does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThresholdActivity extends Activity {

    public static double getMultiplier(int param){
        return 0.23055187323760407D;
    }

    public static double getThreshold(boolean param){
        return 0.31783683181897804D;
    }

    public static void updateTimer(float param0, long param1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bp6_vqgvredkesafy108_activity_tvbyqxvod2);
        // Runs after the layout is set, and its discarded return value leaves the screen
        // unchanged.
        getThreshold(false);
    }

}
