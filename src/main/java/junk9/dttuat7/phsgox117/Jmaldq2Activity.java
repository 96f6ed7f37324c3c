/*
 * Shows one layout resource on creation; its five static helpers each return a fixed literal and
 * ignore every parameter, so calls from anywhere give the same result.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jmaldq2Activity extends Activity {
    /**
     * Returns 0.6772845446447004 for any combination of limits and flags.
     */
    public static double computeScore(float exposureLimitOfAsset, long leverageLimitOfAsset, boolean maxTradingVolumeOfStock, boolean hasPendingOrder) {
        return 0.6772845446447004;
    }

    public static float measureDelay(long domainType) {
        return 0.21263403f;
    }

    public static String makeTag(String holdWealth, float assetRate) {
        return "peci";
    }

    public static int computeIndex(long flag, boolean isReached, double remainingExposureLimit, int bondHistoryBalance) {
        return -247050549;
    }

    public static String describeLevel(double maxTradingVolume) {
        return "ocd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument widens to the double parameter; the computed score is discarded
        // before the layout is set.
        computeScore(0.4067992f, -2668171211845393288L, true, true);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_jmaldq2);

    }

}
