/*
 * Android screen that only sets a fixed layout on creation and calls none of its helpers. Each
 * helper returns a constant or has an empty body, so isEnabled is false and the score and weight
 * methods ignore their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StaticLayoutActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float measureScore(int value, String label, double ratio, boolean flag) {
        return 0.560901F;
    }

    public static void logEvent(double score, float ratio, String label, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_birdqcsg2);
    }

    public static float computeWeight(int size, long timestamp, int flags) {
        return 0.6394534F;
    }
}
