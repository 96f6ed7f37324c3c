/*
 * On creation, calls speedOf with fixed arguments, drops the float it returns and then inflates
 * the layout. Each of the four static helpers returns a literal unaffected by its arguments.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ssfmi1Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedOf(179035158562346472L, 0.22179025223780302d, "ntquyauw");
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_ssfmi1);
    }

    public static float speedOf(long rawResponse, double loadingContainerId, String zipObjectId) {
        return 0.89677626f;
    }

    /**
     * Returns -558444282, a negative number, on every call.
     */
    public static int maxRetries() {
        return -558444282;
    }

    public static String summaryText(double record, boolean deleteOperation, String inputName, boolean postParams) {
        return "itjcora";
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long durationOf(float nextPrefetch, boolean cursorDown, boolean diff, double timeout) {
        return -4675174252717943815L;
    }
}
