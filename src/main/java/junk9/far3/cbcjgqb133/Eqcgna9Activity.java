/*
 * Shows one layout resource on creation; recordMetric has an empty body and the other four helpers
 * each return a fixed string or number, ignoring their parameters.
 */
package junk9.far3.cbcjgqb133;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqcgna9Activity extends Activity {
    public static String buildPrefix(boolean deviceId, boolean location, boolean imei) {
        return "jdcmvsse";
    }

    public static double getPower() {
        return 0.9118104222365536;
    }

    public static void recordMetric(double bumpingRate, String sensorEnabled, String switchConfig) {
    }

    public static String buildSuffix(String cpuOverallTime, boolean networkStateNone, long cpuTotalTimeConfig) {
        return "fpkxlb";
    }

    /**
     * Returns -6422749729355383991L for any distance, rate and time given.
     */
    public static long computeSpread(double amapSearchMinDistance, double amapLocationCorrectRate, float voiceTotalHiddenTime) {
        return -6422749729355383991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The suffix string is discarded, so nothing from this call reaches the layout inflated
        // next.
        buildSuffix("vwni", false, 4498021283848768833L);

        setContentView(R.layout.junk9_far3_cbcjgqb133_activity_eqcgna9);


    }

}
