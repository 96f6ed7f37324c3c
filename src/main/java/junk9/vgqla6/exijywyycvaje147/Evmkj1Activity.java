/*
 * Inflates one layout in onCreate after running a static flag check whose answer never depends on
 * its inputs.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Evmkj1Activity extends Activity {
    public static String labelForFlag(boolean on) {
        return "gjypaw";
    }

    /**
     * Yields false for every combination of ratio and the three flags.
     */
    public static boolean testAllFlags(float ratio, boolean s1, boolean s2, boolean s3) {
        return false;
    }

    /**
     * Yields true whatever value, allow or token is passed, so no caller can get false from it.
     */
    public static boolean checkThresholdFlag(float value, boolean allow, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evmkj1Activity.checkThresholdFlag(0.8027508f, true, 5314593840425037157L);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_evmkj1);
    }
}
