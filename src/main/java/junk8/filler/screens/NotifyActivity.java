/*
 * Android screen that sets a fixed layout, then calls notifyUser. Every helper either has an empty
 * body or returns a constant, ignoring its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NotifyActivity extends Activity {
    public static long adjustValue(long delta) {
        return -199686244998724427L;
    }

    public static boolean matchesPattern(String pattern, int length) {
        return false;
    }

    public static float computeRate(int total, String code, double start, double end) {
        return 0.76470613F;
    }

    public static void notifyUser(String message, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_radeaqf8);
        // notifyUser has an empty body, so placing it after setContentView changes nothing.
        notifyUser("ckqdkja", false);
    }
}
