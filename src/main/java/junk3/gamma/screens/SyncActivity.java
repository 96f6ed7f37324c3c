/*
 * Screen that reads the last sync time before inflating its layout and discards it; the query
 * helpers return literals, while flushQueue and recordSync do nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk3_iq5_kneuisc96_activity_lkvyobmb2);
    }

    /**
     * Any step, including zero or a negative one, asks for a sync.
     */
    public static boolean shouldSync(float step) {
        return true;
    }

    public static float syncProgress() {
        return 0.09922409F;
    }

    public static void flushQueue() {

    }

    public static void recordSync(double time, int n, boolean done) {

    }

    public static long lastSyncTime() {
        return 2760105992461081836L;
    }
}
