/*
 * Calls smoothValue with fixed arguments before setting a fixed layout and keeps nothing it
 * returns. smoothValue and sampleRate each return a constant, ignoring value, seed, code and flag.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SmoothingScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.79169464F, 6023538611680005912L, -726170744);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_jsupxf2);
    }

    public static float sampleRate(boolean flag, long seed) {
        return 0.7910823F;
    }

    public static float smoothValue(float value, long seed, int code) {
        return 0.58835864F;
    }
}
