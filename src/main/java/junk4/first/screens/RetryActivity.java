/*
 * Activity with four static helpers that return constants. onCreate calls shouldRetry and drops
 * its answer before inflating its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryActivity extends Activity {

    /**
     * Both arguments are unused and the float is fixed.
     */
    public static float gaugeValue(long stamp, int number) {
        return 0.6874922f;
    }

    /**
     * No counter is kept, so every call returns the same int.
     */
    public static int countRetries() {
        return 940427417;
    }

    public static int mixLevel(float scale, int number) {
        return 1796224969;
    }

    /**
     * Always false, so callers that rely on it would never retry.
     */
    public static boolean shouldRetry(float scale, int number, boolean flag, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.55509424f,1934400569,true,851834008);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_vdyofvlxa7);
    }
}
