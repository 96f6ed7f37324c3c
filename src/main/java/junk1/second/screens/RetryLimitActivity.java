/*
 * Shows a fixed layout and afterwards calls getRetryLimit, discarding the limit; no retry loop
 * here reads it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wgohw1_pocadupyvyx149_activity_nrihndyb4);
        getRetryLimit();
    }

    public static double estimateCost(double base, long multiplier, long cap, String tag) {
        return 0.5171327661020765;
    }

    public static int getRetryLimit() {
        return 572378058;
    }

    /**
     * Reports expired for every deadline, including one far in the future.
     */
    public static boolean isExpired(double multiplier, boolean isStrict, long deadline) {
        return true;
    }
}
