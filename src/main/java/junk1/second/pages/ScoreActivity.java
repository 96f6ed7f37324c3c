/*
 * Activity screen that calls weighScore during onCreate, drops the double it returns, then
 * inflates its layout. The helpers share no state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, false, "wlw");
        setContentView(R.layout.junk1_iab5_qeynegddwujn130_activity_qyfrcvyy5);
    }

    /**
     * Returns a fixed negative int whatever the rating, width or offset.
     */
    public static int countSteps(double rating, int width, int offset) {
        return -1841552071;
    }

    public static String summaryText() {
        return "yxim";
    }

    /**
     * Constant double for all flag combinations and any string.
     */
    public static double weighScore(boolean visible, boolean nullValues, String m) {
        return 0.5533917454220559d;
    }
}
