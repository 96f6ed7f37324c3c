/*
 * Android screen that sets a fixed layout when created and calls a static helper whose result it
 * drops. Each helper returns a constant or does nothing, so no argument affects any outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AccessCheckActivity extends Activity {
    public static long generateToken(String prefix, double minDelay, double maxDelay, String token) {
        return -35287552184294841L;
    }

    public static void updateProgress(int percent, double delay) {
    }

    public static long getSeed() {
        return 4243323408590646764L;
    }

    public static boolean checkAccess(double userId, boolean flag, int total, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_tywke7);
        // The false result is ignored, so this call has no effect on what the screen shows.
        checkAccess(0.1500896788805819, false, -1674468615, "audnjc");
    }

    public static String describeState(double value, String label, int index, boolean enabled) {
        return "qoxlqovs";
    }
}
