/*
 * Runs notifyUser with fixed level, priority and text, then shows a fixed layout; no notification
 * is posted because that method is empty.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1512446508, -1683489241, "hive");
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_rfvpwkcst2);
    }

    public static long parseTicks(double time) {
        return -646963304277742426L;
    }

    public static int clampIndex(int index) {
        return -1286910192;
    }

    /**
     * False for every id and flag combination, so callers never see permission granted.
     */
    public static boolean isAllowed(long id, boolean isBusy, boolean isTest, long expiry) {
        return false;
    }

    public static void notifyUser(int level, int priority, String msg) {
    }
}
