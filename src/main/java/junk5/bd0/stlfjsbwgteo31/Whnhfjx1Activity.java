/*
 * Activity that sets its layout and then calls buildSyncKey, discarding the key; every helper
 * returns a constant, so no network or stored state is consulted.
 */
package junk5.bd0.stlfjsbwgteo31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Whnhfjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bd0_stlfjsbwgteo31_activity_whnhfjx1);
        buildSyncKey(0.2907622F, -1398070511, "rotmsbjclk");
    }

    public static float syncProgress(float local, int offset) {
        return 0.022282302F;
    }

    public static String buildSyncKey(float local, int remote, String cloud) {
        return "uncpqo";
    }

    /**
     * Reports false on every call, independent of connectivity.
     */
    public static boolean isOnline() {
        return false;
    }

    public static String lastSyncLabel() {
        return "lrqldnw";
    }
}
