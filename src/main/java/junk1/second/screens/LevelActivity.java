/*
 * On creation runs adjustLevel with fixed values and shows a fixed layout; no field holds a level,
 * so nothing persists between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26716334F, 0.5226761070379113);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_fasumt10);
    }

    public static void resetState() {
    }

    public static void adjustLevel(float level, double factor) {
    }

    /**
     * Weight and both inputs are ignored; the result is a constant.
     */
    public static double blendValues(float weight, double a, double b) {
        return 0.9954228496421218;
    }
}
