/*
 * Creates the activity and sets its layout, first calling a static delay estimate whose long
 * result is discarded. Each static method returns one fixed literal regardless of its arguments,
 * and none of them share state.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hwaofpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, so onCreate behaves the same whatever this call
        // returns.
        estimateDelay(0.3846505187113527d, 0.87191904f);
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_hwaofpe4);
    }

    public static long parseProfileId(String s, boolean z, boolean z2, String str) {
        return -6889794889618700010L;
    }

    public static long estimateDelay(double d, float f) {
        return -4889989545746322537L;
    }

    public static double scaleThreshold(long j, float f, double d, String str) {
        return 0.44623098579333254d;
    }
}
