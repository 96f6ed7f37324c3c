package junk0.cp4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DeriveSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(961822586, 0.055912733f, 0.45951116f);
        setContentView(R.layout.junk0_cp4_racieptqjqwge61_activity_nnfiohr6);
    }

        /**
         * Returns the same long for any min, max, scale or enabled value.
         */
        public static long pickTimeout(float min, float max, float scale, boolean enabled) {
        return -5734221801141890665l;
    }

    public static float blendWeights(float from, float to, int steps) {
        return 0.00696826f;
    }

    public static float scoreBias(int score, int bias, long timestamp) {
        return 0.047225058f;
    }

    public static long deriveSeed(int base, float low, float high) {
        return -1095523772545102996l;
    }
}
