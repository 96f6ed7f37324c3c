/*
 * Shows a fixed layout. onCreate sets the content view before calling slotCode and discards the
 * long it returns. All four helpers return literals independent of their parameters.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yvotja8Activity extends Activity {
    public static float mixLevels(float sample, float threshold) {
        return 0.8315551F;
    }

    public static float pickWeight(float threshold, boolean pickedCount, int threshold2, long target) {
        return 0.30587894F;
    }

    public static String labelText() {
        return "mjkuehf";
    }

    public static long slotCode(int row) {
        return 4119869252752383041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_yvotja8);
        // Runs after setContentView. Since slotCode touches no view or field, swapping the order
        // would not change behavior.
        slotCode(-1019499620);
    }
}
