/*
 * Screen that averages a gain before inflating its layout and discards the result; all three
 * static helpers return literals independent of their parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(1151785604, 6945712885515016101L, 0.19240417171878332);
        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_lvwyn3);
    }

    /**
     * No division by n occurs, so an n of zero cannot fail; delta and v are likewise unread.
     */
    public static double averageGain(int n, long delta, double v) {
        return 0.2124619562520702;
    }

    public static long currentTicks() {
        return 2040458809522923816L;
    }

    public static String labelFor(boolean minimized, String total, float ratio) {
        return "crvds";
    }
}
