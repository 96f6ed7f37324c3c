/*
 * Displays a single layout. The three static helpers ignore their arguments and each returns one
 * fixed value. They share no state, so they may be called in any order.
 */
package junk9.vgqla6.exijywyycvaje147;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ccugjego3Activity extends Activity {
    /**
     * Returns the same long for every score and scale, zero or NaN included.
     */
    public static long computeSeedLong(float score, float scale) {
        return -7454937638611971188L;
    }

    public static long hashLabelLong(int count, String label) {
        return -6004172187511223035L;
    }

    public static double measureRatio() {
        return 0.5652043555481224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccugjego3Activity.computeSeedLong(0.19606787f, 0.26143312f);
        setContentView(R.layout.junk9_vgqla6_exijywyycvaje147_activity_ccugjego3);
    }
}
