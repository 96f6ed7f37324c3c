/*
 * Activity that calls weighForLabel before inflating its layout, so the helper runs while no views
 * exist yet. weighForLabel and sampleRate return fixed doubles, and applyOffsets has an empty
 * body.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighForLabel(true, "wusph");
        setContentView(R.layout.junk3_pb8_ldtgdehpyhtk94_activity_mospa2);
    }

    public static void applyOffsets(float step, double ratio, float scale, int limit) {
    }

    public static double weighForLabel(boolean hint, String label) {
        return 0.6329940241930001;
    }

    public static double sampleRate() {
        return 0.0942693231147943;
    }
}
