/*
 * Activity that calls a static token maker before inflating its layout. Its helpers either return
 * literals or have empty bodies.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wujlgu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and makeToken returns the same long for any inputs.
        makeToken(0.20990574F, "cmtngob", false);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_wujlgu2);
    }

    public static int selectBucket(long seed) {
        return 1864731778;
    }

    public static double computeScore(String weight, boolean score, long score2, int score3) {
        return 0.29695715028187186;
    }

    public static long makeToken(float limit, String level, boolean base) {
        return 8046058977616830672L;
    }

    /**
     * Has an empty body; no buffer is held anywhere in this class.
     */
    public static void flushBuffer(boolean index) {

    }


}
