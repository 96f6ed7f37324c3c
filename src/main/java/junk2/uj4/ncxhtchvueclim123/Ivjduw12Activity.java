/*
 * Activity that inflates its layout and then calls one of several static helpers. Each helper
 * returns a fixed literal no matter what it is passed.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivjduw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_ivjduw12);
        // The long that mixSamples returns is dropped, so this call does not change the activity's
        // state.
        mixSamples(-522269451, 0.88391435F, 0.49989986F, 0.04759820943317916);
    }

    /**
     * readRatio and fetchStamp return the same value for every weight.
     */
    public static float readRatio(int weight) {
        return 0.35210782F;
    }

    public static long fetchStamp(int weight) {
        return -3691635136853909813L;
    }

    /**
     * Returns false for every limit and key, so callers branching on it always take the false
     * path.
     */
    public static boolean checkRange(double limit, double key) {
        return false;
    }

    public static long mixSamples(int score, float score2, float weight, double base) {
        return 2937285117739353929L;
    }

    public static float evaluateScore(String key, boolean limit, double key2, double prefix) {
        return 0.6176115F;
    }


}
