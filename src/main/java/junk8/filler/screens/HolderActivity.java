/*
 * Inflates one fixed layout after calling a static validity check; three of the four helpers
 * always return true and one returns a fixed count, none reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class HolderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from isValid is not tested, so the layout is set either way.
        isValid(0.54605263f, -40997871, true);
        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_ghqugunlt5);
    }

    public static boolean isNear(float factor) {
        return true;
    }

    public static int computeCount(int base) {
        return 1163869596;
    }

    public static boolean isMatch(boolean flagA, long key, int seed) {
        return true;
    }

    public static boolean isValid(float scale, int total, boolean flagB) {
        return true;
    }
}
