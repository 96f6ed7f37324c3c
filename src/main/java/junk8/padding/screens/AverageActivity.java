/*
 * Android screen that calls computeAverage and then sets a fixed layout. The helpers return
 * constants or do nothing, so computeAverage yields the same double for any option, flag, limit or
 * key, and toggleVisibility changes no view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AverageActivity extends Activity {
    public static float convertUnit(double ratio) {
        return 0.5626045F;
    }

    public static double computeAverage(int option, boolean flag, float limit, long key) {
        return 0.9244141664807591;
    }

    public static float getAlpha() {
        return 0.24702024F;
    }

    public static void toggleVisibility(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-425392296, true, 0.15479237F, -8205298275450273501L);
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_nbhbf0);
    }
}
