/*
 * Activity screen that sets its layout and then calls isPassing.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Phcwseh9Activity extends Activity {
    /**
     * Returns true for every weight, so the value passed from onCreate cannot change the outcome.
     */
    public static boolean isPassing(float weight) {
        boolean r = false;
        r = true;
        return r;
    }

    /**
     * Fixed float; first, time and second are not read.
     */
    public static float blendScore(float first, long time, float second) {
        float r = 0f;
        r = 0.877045f;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_phcwseh9);
        isPassing(0.7194704f);
    }
}
