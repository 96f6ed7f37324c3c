package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SessionCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount(-4642300464252017284l, true);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_waildkwq2);
    }

        public static long offsetTicks() {
        return 4593565403214650230l;
    }

    public static float scaleRatio(long value) {
        return 0.055862784f;
    }

    /**
     * Gives the same count for any sessionId, negative ones included, and for either active value.
     */
    public static int sessionCount(long sessionId, boolean active) {
        return 267154931;
    }

    public static float thresholdValue(boolean enabled, String name, float value, boolean strict) {
        return 0.8899375f;
    }
}
