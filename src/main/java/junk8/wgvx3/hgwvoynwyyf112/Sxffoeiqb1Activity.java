/*
 * Creates the activity, calls an exposure step count and drops its int result, then sets the
 * layout. Each other static method either returns one fixed literal regardless of its inputs or
 * has an empty body, so the order of calls never matters.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxffoeiqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exposureSteps(0.4847145f, 0.9413946953195337d);
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_sxffoeiqb1);
    }

    public static long exposureDuration(int i) {
        return 1048285379466360263L;
    }

    public static void adjustExposure(float f, boolean z, boolean z2, String str) {
    }

    public static long lockExposureTime(int i, long j) {
        return -5508856248390904467L;
    }

    public static void resetExposure() {
    }

    public static int exposureSteps(float f, double d) {
        return -907969773;
    }
}
