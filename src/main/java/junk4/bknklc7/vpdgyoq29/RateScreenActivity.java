/*
 * Sets a fixed layout and does nothing else on creation. rateFor and durationScale return
 * constants whatever they receive, and applyOffset has an empty body, so none of them changes
 * state.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RateScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_wheudoyg1);
    }

    public static double rateFor(float value, String label, String label1, boolean flag) {
        return 0.24234370519961346;
    }

    public static void applyOffset(double amount, int code) {
    }

    public static float durationScale(long seed) {
        return 0.10472363F;
    }
}
