/*
 * An Android screen that runs deriveToken ahead of setting its layout and discards the token. All
 * four static helpers return fixed values and read no parameters, so passCheck and isReady give
 * the same answer on every call.
 */
package junk1.qmh0.lfacxdtci102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nxcavsfgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView does not affect the layout, because deriveToken
        // touches no views.
        deriveToken(-288073287, 0.9873639F, 0.018077137564423973d, 1258884188);
        setContentView(R.layout.junk1_qmh0_lfacxdtci102_activity_nxcavsfgw3);
    }

    public static long deriveToken(int firstInt, float floatValue, double doubleValue, int secondInt) {
        return -8661258080442129135L;
    }

    /**
     * Returns false whatever the long and both flags hold.
     */
    public static boolean passCheck(long longValue, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scoreFor(double value) {
        return 0.8160775F;
    }

}
