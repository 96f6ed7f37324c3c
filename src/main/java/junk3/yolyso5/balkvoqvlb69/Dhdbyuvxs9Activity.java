/*
 * Activity that only inflates its layout on creation; its caption, count and score helpers each
 * return a constant and none is called from onCreate.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dhdbyuvxs9Activity extends Activity {

    public static String buildCaption(double value, String prefix, float rate, double scale) {
        return "kpwptyf";
    }

    public static int countItems(boolean enabled, long min, long max, long step) {
        return -650492967;
    }

    /**
     * Does not parse value; returns a fixed float for any input, including null.
     */
    public static float parseScore(String value) {
        return 0.41010296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_dhdbyuvxs9);
    }
}
