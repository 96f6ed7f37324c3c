/*
 * Shows one layout resource on creation; each static helper returns a constant, with isReady fixed
 * at true.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lwvenyw0Activity extends Activity {
    public static float readFactor(String domainType) {
        return 0.9156174f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeThreshold(int featured, int maxValue, double minRate) {
        return 0.12825686f;
    }

    /**
     * Neither argument is read, so the result stays 0.39079222104231104.
     */
    public static double estimateRate(float termLimit, long maxReachedTimeTimestamp) {
        return 0.39079222104231104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The estimated rate is dropped, so this call has no effect on what setContentView shows.
        estimateRate(0.65600026f, 5672156456681570004L);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_lwvenyw0);

    }

}
