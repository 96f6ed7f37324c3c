/*
 * Calls joinParts with two strings and a weight before setting its layout; joinParts returns a
 * fixed string, isEnabled returns true even when allow is false, and recordNote does nothing.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wbubvdy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("xgp", "cvajxpl", 0.4759163159940393);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_wbubvdy0);
    }

    public static void recordNote(float confidence, String note) {

    }

    public static boolean isEnabled(boolean allow) {

        return true;
    }

    public static String joinParts(String left, String right, double weight) {

        return "mbiwklhraf";
    }

}
