/*
 * Calls formatLabel before inflating its layout in onCreate; neither static helper keeps any
 * state.
 */
package junk1.bcqe3.kkaqg145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xhxkgi0Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9705395260895331d, "uoosrqf");
        setContentView(R.layout.junk1_bcqe3_kkaqg145_activity_xhxkgi0);
    }

    public static void resetTimer(long isOpacityEffect) {
    }

    /**
     * Returns one fixed string regardless of winnerLabel or inputStr, null included.
     */
    public static String formatLabel(double winnerLabel, String inputStr) {
        return "lgwts";
    }
}
