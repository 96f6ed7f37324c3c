/*
 * Creation calls measureRatio with fixed text and total, discarding the float, then inflates a
 * fixed layout; retry and score helpers are outside that path.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5636611F, "pyddseemxw", "nvemqhil");
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_gypdaecym12);
    }

    public static float measureRatio(float total, String text1, String text2) {
        return 0.857717F;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same negative value for any pair, so equal scores do not compare as zero.
     */
    public static int compareScores(double score1, double score2) {
        return -1413695124;
    }

    /**
     * True even when forceRetry is false.
     */
    public static boolean shouldRetry(boolean forceRetry) {
        return true;
    }

    public static int countRetries(boolean forceRetry, double interval) {
        return -1396296805;
    }
}
