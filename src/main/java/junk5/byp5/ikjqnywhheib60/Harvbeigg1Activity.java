/*
 * Activity that calls applyBrightness, whose body is empty, before inflating its layout; the color
 * helpers either do nothing or return constants, so no pixels are changed.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Harvbeigg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.2689581F);
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_harvbeigg1);
    }

    public static void applyBrightness(float level) {
    }

    public static float colorWeight(String name) {
        return 0.63502043F;
    }

    public static void applyColorTint(int level, int hint, float blend, boolean preserve) {
    }

    /**
     * Returns the same seed for every index, negative ones included.
     */
    public static long paletteSeed(int index) {
        return -5421488182703738403L;
    }
}
