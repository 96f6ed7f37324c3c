/*
 * Displays one fixed layout on creation, and its static helpers return constants or have empty
 * bodies, whatever arguments they receive.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class PriorityActivity extends Activity {

    public static String getCaption(int limit, float max) {
        return "dknyradkn";
    }

    public static boolean checkReady(boolean flag, long seed, boolean enabled, int limit) {
        return true;
    }

    public static void notifyChange(double max, double floor, long seed, int limit) {
    }

    public static int getPriority(long code) {
        return -1009317243;
    }

    /**
     * The body is empty, so nothing is cleared for either flag value.
     */
    public static void clearCache(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is discarded.
        getPriority(5744713841654153716L);
        setContentView(R.layout.junk0_aoet6_oivcwufbqsmk2_activity_rgbrjrnxc4);
    }
}
