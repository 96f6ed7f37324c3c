/*
 * Displays one fixed layout; each static helper returns a constant or does nothing, whatever it is
 * passed, and onCreate calls setup before setContentView.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Filler10Activity extends Activity {

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void setup(boolean enabled, float level) {
    }

    public static long lookupId(int first, int second, String key) {
        return -8359463579822609455L;
    }

    public static float computeScale(double base, float factor, long time, float offset) {
        return 0.09745467F;
    }

    public static long elapsedTime(float value) {
        return -4295848339947483287L;
    }

    public static float adjustValue(int step, float value) {
        return 0.58783925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setup(true, 0.45549423F);
        setContentView(R.layout.junk3_smvkps5_whjgxwu85_activity_agvamnmym10);
    }
}
