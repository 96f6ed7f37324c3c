/*
 * Activity that calls batchSize before inflating its layout; the helpers return constants
 * regardless of input, so batch size, mode and weight never vary.
 */
package junk5.byp5.ikjqnywhheib60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Deiusa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(1443257532, false, 0.9251345F);
        setContentView(R.layout.junk5_byp5_ikjqnywhheib60_activity_deiusa3);
    }

    /**
     * Neither minSize, cap nor factor is read; for example minSize 1 and minSize 1443257532 give
     * the same result.
     */
    public static int batchSize(int minSize, boolean cap, float factor) {
        return 1046078902;
    }

    public static int defaultModeId() {
        return 1064814717;
    }

    public static String modeLabel(boolean includeDelay, double multiplier, boolean includeBurst) {
        return "othbi";
    }

    public static double modeWeight(String name) {
        return 0.4463202585115239;
    }
}
