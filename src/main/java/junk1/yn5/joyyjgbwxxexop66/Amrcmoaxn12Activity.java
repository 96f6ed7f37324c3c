/*
 * Shows a fixed layout screen. On create it calls the static buildTag helper and then inflates its
 * layout. The static helpers ignore their arguments and return constants, so callers get the same
 * result on every call.
 */
package junk1.yn5.joyyjgbwxxexop66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Amrcmoaxn12Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double measureRatio(boolean enabled, boolean visible, boolean strict) {
        return 0.07415935933946272;
    }

    public static String formatSummary(long start, long end, double ratio) {
        return "sbthcc";
    }

    public static String buildTag(int id, float weight) {
        return "ytshkbelq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(566720644, 0.9209554f);
        setContentView(R.layout.junk1_yn5_joyyjgbwxxexop66_activity_amrcmoaxn12);
    }
}
