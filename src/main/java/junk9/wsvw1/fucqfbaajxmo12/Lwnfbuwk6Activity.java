/*
 * Shows one layout after sampling a ratio through a static helper. The three helpers ignore their
 * inputs and return fixed float or string values.
 */
package junk9.wsvw1.fucqfbaajxmo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwnfbuwk6Activity extends Activity {
    public static float sampleRatio(int threshold, boolean enabled, boolean flag) {
        return 0.5437236f;
    }

    /**
     * Returns the same small float for any value and reading.
     */
    public static float adjustLevel(float value, double reading) {
        return 0.0101159215f;
    }

    public static String formatPrefix(boolean enabled, String label, float value) {
        return "pnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwnfbuwk6Activity.sampleRatio(550416670, false, false);
        setContentView(R.layout.junk9_wsvw1_fucqfbaajxmo12_activity_lwnfbuwk6);
    }
}
