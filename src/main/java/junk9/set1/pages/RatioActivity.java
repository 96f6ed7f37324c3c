/*
 * Sets a fixed layout on creation after calling calculateRatio; each of the four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {

    public static float calculateRatio(double userScore, float pageFactor) {
        return 0.06705654f;
    }

    /**
     * Returns the same string for any size, mode or count.
     */
    public static String buildLabel(float levelSize, boolean strictMode, int userCount) {
        return "ahksgbj";
    }

    public static float measureWidth(String headerText, String userValue, String headerPhrase) {
        return 0.033201694f;
    }

    public static float estimateDepth(double itemSize, double textSize, long seedMap) {
        return 0.73604846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but returns the same float whatever is passed, so
        // the layout is unaffected.
        calculateRatio(0.6668011348272499, 0.7042749f);

        setContentView(R.layout.junk9_jy1_phpxg47_activity_eucglqn8);
    }
}
