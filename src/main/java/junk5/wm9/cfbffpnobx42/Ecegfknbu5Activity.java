/*
 * Activity that runs reset and then inflates its layout on creation; three static helpers have
 * empty bodies and computeLevel returns a constant.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ecegfknbu5Activity extends Activity {

    public static void logEvent(boolean flag, String message, boolean verbose) {
    }

    public static void reset() {
    }

    public static double computeLevel(float scale, double value) {
        return 0.3856095370715955d;
    }

    public static void updateCounter(int count, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so its order relative to setContentView does not matter.
        reset();
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_ecegfknbu5);

    }

}
