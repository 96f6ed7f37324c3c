/*
 * Inflates one fixed layout and then calls a static shift helper, which returns a constant float
 * regardless of the timestamp and factor passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ShellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hg2_lmrsgnlkm33_activity_atprf3);
        computeShift(7679038012044384305L, 0.13407516f);
    }

    public static float computeShift(long ts, float factor) {
        return 0.45661795f;
    }
}
