/*
 * Activity that reads a base stamp, keeps nothing and inflates its layout; its two static helpers
 * return constants no matter what stamps, flag or ratio they are given.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {

    public static long getBaseStamp() {
        return -2698525784733081010L;
    }

    public static float scoreForStamps(long first, boolean flag, long second, double ratio) {
        return 0.3805443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseStamp();
        setContentView(R.layout.junk2_rfw2_gtgadjr84_activity_sxtqhrhy8);
    }

}
