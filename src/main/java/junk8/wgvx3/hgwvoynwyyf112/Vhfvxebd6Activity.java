/*
 * Creates the activity and passes fixed arguments to an empty logging method, then sets the
 * layout. The label formatter returns one constant string for any inputs.
 */
package junk8.wgvx3.hgwvoynwyyf112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vhfvxebd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logScanEvent(0.13925934f, "svm");
        setContentView(R.layout.junk8_wgvx3_hgwvoynwyyf112_activity_vhfvxebd6);
    }

    public static String formatEntryLabel(int i, int i2) {
        return "qbsgsmw";
    }

    public static void logScanEvent(float f, String str) {
    }
}
