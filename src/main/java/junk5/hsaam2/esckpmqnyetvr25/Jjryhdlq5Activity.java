/*
 * Shows one screen; onCreate calls pickDeadline with both flags false, ignores the returned
 * negative long, then inflates the layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jjryhdlq5Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.51605976f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative value whatever the weight or flags are, so strict changes nothing.
     */
    public static long pickDeadline(double weight, boolean flag, boolean strict) {
        return -185804001744742872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(0.4479116970375744, false, false);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_jjryhdlq5);
    }

}
