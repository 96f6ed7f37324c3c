/*
 * Shows one layout resource on creation; each static helper returns a fixed value, with isActive
 * and isEnabled both fixed at true for all inputs.
 */
package junk9.dttuat7.phsgox117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xrsdpwxu9Activity extends Activity {
    public static float getFactor() {
        return 0.70100445f;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeHold(int mccJump, float screenCpuPower) {
        return 1054321959451091912L;
    }


    /**
     * None of the four arguments is read, so this check never returns false.
     */
    public static boolean isEnabled(float inCameraAverageTime, boolean outCameraAverageTime, long wifiLowSpeedEnter, double totalMobileCreep) {
        return true;
    }

    public static double computeRate(boolean basePowerWifiReceive, boolean basePowerBluetoothReceive, int forceExcessivePowerSensor) {
        return 0.43502347178516665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor is discarded before the layout is set.
        getFactor();

        setContentView(R.layout.junk9_dttuat7_phsgox117_activity_xrsdpwxu9);

    }

}
