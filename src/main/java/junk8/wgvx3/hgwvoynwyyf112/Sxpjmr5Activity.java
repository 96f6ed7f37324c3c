/*
 * Only sets the layout in onCreate. Neither static method is called here: the focus distance
 * returns a fixed double and refocus has an empty body.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sxpjmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_sxpjmr5);
    }

    public static double focusDistance(double d, String str, boolean z) {
        return 0.6175950758529486d;
    }

    public static void refocus() {
    }
}
