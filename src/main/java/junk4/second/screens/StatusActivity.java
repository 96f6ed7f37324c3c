/*
 * Activity that inflates its layout, then calls isOnline and drops its result; the three void
 * status helpers have empty bodies.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StatusActivity extends Activity {

    /**
     * Empty body, as are logStatus and notifyStatus below.
     */
    public static void reportStatus(boolean flag, int number, boolean otherFlag) {
    }

    public static void logStatus(boolean flag, int number, float scale, String text) {
    }

    public static void notifyStatus(String text, float scale, double value) {
    }

    /**
     * Returns true for every input, so it never reports offline.
     */
    public static boolean isOnline(boolean flag, float scale, boolean otherFlag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_pwrhfq9);
        isOnline(true,0.9430395f,false,-8504177071885313743L);
    }
}
