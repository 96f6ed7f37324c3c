/*
 * Activity that runs a threshold check and then inflates its layout; the check and the name
 * builder ignore their arguments and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ThresholdActivity extends Activity {

    /**
     * True for any inputs, including a false flag.
     */
    public static boolean checkThreshold(int first, int second, double ratio, boolean flag) {
        return true;
    }

    public static String nameForMetrics(double ratio, int count, boolean flag, long stamp) {
        return "vjllf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1885470070, -800030614, 0.05213849826266925, false);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_ujfmb3);
    }

}
