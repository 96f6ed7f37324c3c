package junk0.mmf4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true);
        setContentView(R.layout.junk0_mmf4_uobek23_activity_ebakrfwad1);
    }

        /**
         * Returns the same negative limit for both flag values, so a loop counting up to it would
         * run zero times.
         */
        public static int retryLimit(boolean enabled) {
        return -2118144934;
    }

    public static double compositeScore(int score, int weight, boolean strict, long timestamp) {
        return 0.5686443695685277;
    }

    public static void warmUp() {
    }
}
