/*
 * Creates the activity and shows its layout after calling a zoom computation, whose fixed float
 * result is discarded.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pxdax2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeZoomFactor(0.7473000005572683d);
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_pxdax2);
    }

    public static float computeZoomFactor(double d) {
        return 0.6371394f;
    }
}
