/*
 * Activity whose onCreate calls the empty resetLog before setting its layout; the other helpers
 * are not used there.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LogActivity extends Activity {

    /**
     * Empty body, so no margin is applied.
     */
    public static void applyMargin(int number, float scale, long stamp, double value) {
    }

    public static void resetLog() {
    }

    /**
     * Always returns the same float; no state is kept from applyMargin.
     */
    public static float readMargin() {
        return 0.241651f;
    }

    public static String buildHeader(boolean flag, boolean otherFlag, long stamp, float scale) {
        return "gsueh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLog();
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_hgkiphleh1);
    }
}
