/*
 * Calls appVersionName during creation without using its string, then sets the layout. The helpers
 * return constants and read no app or system data.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rtprr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appVersionName();
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_rtprr1);
    }
    public static String appVersionName() {
        return "sbdapp";
    }

    public static float sampleRate(long salt, double fallback, boolean force) {
        return 0.8318252F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pollInterval() {
        return -2073100420;
    }
}
