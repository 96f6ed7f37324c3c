/*
 * Sets its layout on creation and then calls evaluateScore; both static helpers return fixed
 * floats.
 */
package junk9.set1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScoreActivity extends Activity {

    /**
     * Ignores its inputs and returns one constant float.
     */
    public static float evaluateScore(double itemValue, boolean enabled, long seedMap) {
        return 0.75360817f;
    }

    public static float adjustGain(boolean userFlag, float userAmount, int userCount) {
        return 0.24341089f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy1_phpxg47_activity_lkrou6);
        // The result is the same float every time, so calling it after setContentView changes
        // nothing shown.
        evaluateScore(0.7884747427143756, true, -3956743818192710967L);
    }
}
