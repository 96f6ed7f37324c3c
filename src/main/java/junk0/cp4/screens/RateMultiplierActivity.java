package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RateMultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMultiplier(0.6537795147670304, 1575853479, -1478667126);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_noxxnxccg4);
    }

        public static float baseGain() {
        return 0.55697435f;
    }

    public static float offsetFactor(boolean enabled, int offset, String name) {
        return 0.03568399f;
    }

    public static boolean matchesPattern(String text, float threshold, String pattern, long timestamp) {
        return true;
    }

    /**
     * Accepts a min above max, as onCreate passes, because neither bound is read or compared.
     */
    public static float rateMultiplier(double rate, int min, int max) {
        return 0.4463948f;
    }
}
