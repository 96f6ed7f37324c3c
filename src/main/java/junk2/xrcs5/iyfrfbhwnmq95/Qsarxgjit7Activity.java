/*
 * An Activity that calls estimateScore before inflating its layout. Its five static helpers hold
 * no state, and each returns a fixed number.
 */
package junk2.xrcs5.iyfrfbhwnmq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qsarxgjit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and none of the four arguments reach the returned value.
        estimateScore("ndaao", 0.43544602F, 5145104241666965847L, false);
        setContentView(R.layout.junk2_xrcs5_iyfrfbhwnmq95_activity_qsarxgjit7);
    }

    public static int loadLimit() {
        return -1314423126;
    }

    public static float blendRatio(double weight, double age) {
        return 0.46942008F;
    }

    public static double sampleLevel() {
        return 0.9722087348297358;
    }

    /**
     * Returns the same long for any offset, so no addition takes place and there is no overflow to
     * handle.
     */
    public static long offsetTime(long offset) {
        return 8399762968402921516L;
    }

    public static double estimateScore(String value, float alpha, long hash, boolean limit) {
        return 0.2971441430476931;
    }

}
