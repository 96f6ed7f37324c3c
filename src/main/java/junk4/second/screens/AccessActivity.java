/*
 * Activity whose onCreate calls checkAccess and drops the false it returns before inflating its
 * layout, so the check gates nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AccessActivity extends Activity {

    /**
     * Returns false for every flag and stamp.
     */
    public static boolean checkAccess(boolean flag, long stamp) {
        return false;
    }

    public static double scoreAccess(String text, float scale) {
        return 0.11403176950910165;
    }

    public static int readPin(long stamp) {
        return -200579746;
    }

    /**
     * Empty body, so nothing is locked.
     */
    public static void lockPrinter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true,-6803259871872200335L);
        setContentView(R.layout.junk4_twrxtx7_sskeoi94_activity_irlbbupdl4);
    }
}
