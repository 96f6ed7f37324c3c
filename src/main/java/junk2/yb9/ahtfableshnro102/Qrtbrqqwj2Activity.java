/*
 * An Activity that calls pollCount before setting its layout. The four static helpers ignore their
 * parameters and return constants.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qrtbrqqwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollCount();
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_qrtbrqqwj2);
    }

    /**
     * The age string is never read, so null is accepted.
     */
    public static int selectPreset(long code, String age) {
        return -2005697419;
    }

    public static String namePreset(boolean limit) {
        return "ihnmodna";
    }

    public static int pollCount() {
        return 1609833528;
    }

    /**
     * Returns true for any step and flag, so this call enforces no quota.
     */
    public static boolean checkQuota(float step, int flag) {
        return true;
    }

}
