/*
 * Android screen that calls calculateOffset and then sets a fixed layout. Each helper returns a
 * constant: calculateOffset ignores offset, index, multiplier and scale, so no multiplication or
 * overflow takes place, and isValid returns true for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class OffsetActivity extends Activity {
    public static int parseCode(String code) {
        return -722428990;
    }

    public static long calculateOffset(long offset, int index, long multiplier, float scale) {
        return 2032964037135555467L;
    }

    public static boolean isValid(String code, double min, long max) {
        return true;
    }

    public static double getThreshold() {
        return 0.36857671757933963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2752632095022490261L, -657737817, 444267158383868100L, 0.1349535F);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_biascccuq6);
    }
}
