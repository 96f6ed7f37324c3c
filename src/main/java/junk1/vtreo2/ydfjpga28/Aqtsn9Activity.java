/*
 * Calls adjustLevel with a ratio and a lock flag before setting its layout; both static helpers
 * have empty bodies, so calling them in any order changes nothing.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aqtsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.7600599990958494, true);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_aqtsn9);
    }

    public static void logEvent(long tick, long session, String stage) {

    }

    public static void adjustLevel(double ratio, boolean lock) {

    }

}
