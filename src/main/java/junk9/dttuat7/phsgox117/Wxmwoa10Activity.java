/*
 * Shows one layout resource on creation; the value-returning helpers each yield a fixed literal,
 * while applyConfig and clearCache have empty bodies.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wxmwoa10Activity extends Activity {
    public static float computeGain(int estimatedCpuWakelocks, float screenActivations) {
        return 0.0042022467f;
    }

    public static String buildName(double filterRate, int cpuPower, long foregroundMcc) {
        return "qfylmhiv";
    }

    /**
     * Returns 0.7273803308882776 for any timing and focal length.
     */
    public static double computeDensity(long cameraAverageTime, int focalLength) {
        return 0.7273803308882776;
    }

    public static void applyConfig(String basePowerMobileOverall, boolean showUsage) {

    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The density is discarded; the long and int literals only satisfy the parameter types.
        computeDensity(-1708602244508166817L, -1322235704);

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_wxmwoa10);

    }

}
