/*
 * Only inflates a fixed layout on creation; the status helpers are not called there, and each
 * returns a fixed value or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_dcikqao3);
    }

    public static boolean isReady(int status) {
        return true;
    }

    public static void logWarning(int level, String msg, float rate) {
    }

    public static int pickPriority(int low, float rate, String tag) {
        return -436495975;
    }

    public static float readWeight(boolean isHeavy) {
        return 0.5100476F;
    }

    /**
     * False on every call, as no update source is consulted.
     */
    public static boolean hasUpdates() {
        return false;
    }
}
