/*
 * Sets a fixed layout, then calls timestampOf with fixed start and end values and drops the
 * result. Every helper returns a constant, so timestampOf gives the same long whatever the start,
 * end or flag.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimestampScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_dfmjtjleq7);
        timestampOf(0.8295611F, 0.6541594F, false);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeDelta(boolean flag, boolean flag1, String label, double amount) {
        return 0.9100670590975136;
    }

    public static String sourceName() {
        return "tngpmxslh";
    }

    public static double limit() {
        return 0.41235325450726956;
    }

    public static long timestampOf(float start, float end, boolean flag) {
        return -1304829881385615994L;
    }
}
