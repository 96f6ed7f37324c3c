/*
 * Android screen that sets a fixed layout and then calls scaleFactor, dropping its result. Both
 * helpers return constants, so neither the modifier flag nor formatMessage's arguments ever change
 * their output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {
    public static float scaleFactor(boolean modifier) {
        return 0.93866765F;
    }

    public static String formatMessage(float offset, float limit, long threshold, double scale) {
        return "fjxluev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxurdh7_dqupnrehk53_activity_boekyp9);
        scaleFactor(false);
    }
}
