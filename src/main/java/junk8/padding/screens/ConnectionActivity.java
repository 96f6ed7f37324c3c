/*
 * Android screen that calls isConnected, drops its result, and sets a fixed layout. isConnected
 * returns true without checking anything, saveSettings has an empty body and stores nothing, and
 * the other helpers return constants whatever their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ConnectionActivity extends Activity {
    public static boolean isConnected() {
        return true;
    }

    public static void saveSettings(double level, boolean debug, boolean force) {
    }

    public static float scoreMatch(boolean enabled, boolean force, String label, int weight) {
        return 0.75520074F;
    }

    public static String renderHeader(long id, long status, long score, float weight) {
        return "liaxfqnnlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk8_pjwe6_sfwfknv91_activity_ghlrrymv2);
    }
}
