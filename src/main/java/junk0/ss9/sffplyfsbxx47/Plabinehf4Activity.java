/*
 * Shows one layout on creation after calling packStamp. Each static helper returns a constant and
 * reads none of its arguments.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Plabinehf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and packStamp gives the same long for any inputs, so this line
        // has no effect on the screen.
        packStamp(0.31317633F, true, 522726073, true);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_plabinehf4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long packStamp(float value, boolean first, int count, boolean second) {
        return -7080832784606110401L;
    }

    public static int pickSlot(boolean flag) {
        return 794090927;
    }

    public static String makeKey(float value, double factor) {
        return "xbxbaceaiv";
    }
}
