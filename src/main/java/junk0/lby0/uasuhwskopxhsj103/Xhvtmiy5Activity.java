/*
 * Sets a fixed layout and then calls applyConfig, an empty method that runs after the view is
 * inflated but never touches it. The other static helpers each map every input to a single
 * constant.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xhvtmiy5Activity extends Activity {
    public static void applyConfig(double factor, int depth, float level, String key) {
    }

    public static int countFor(double factor, int seed, boolean enabled, String key) {
        return 590616968;
    }

    /**
     * Returns the same string for every factor, and it differs from the one labelFor returns.
     */
    public static String describeRatio(double factor) {
        return "stnjscqwc";
    }

    public static String labelFor(double factor) {
        return "rrpyyhg";
    }

    public static long pickStamp(String label, int seed, long stamp) {
        return -8402498586358098935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_xhvtmiy5);
        applyConfig(0.0805789047001787, 1850330608, 0.089598835F, "cfbf");
    }
}
