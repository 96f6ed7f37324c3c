/*
 * onCreate calls applyThreshold, whose body is empty, before inflating the layout; the other two
 * helpers return fixed values.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yimefprg3Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.61315054f);
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_yimefprg3);
    }

    public static void applyThreshold(float copy) {
    }

    /**
     * Returns 0.61948025f for any arguments; the long and double inputs are never read.
     */
    public static float normalize(long charsIsOpacityEffect, double index) {
        return 0.61948025f;
    }

    public static long lastUpdated() {
        return 5939155275605210549L;
    }
}
