/*
 * Activity that calls scoreBarcode with literal arguments before setting its layout; every static
 * helper returns a constant and reads no parameters.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vsqep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBarcode("giiiew", 1728437856, -1094505462, "tarnjirfd");
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_vsqep3);
    }

    public static long decodeDelay() {
        return -2389912110447537471L;
    }

    /**
     * Expected and actual are not compared, so a mismatched pair scores the same as a matching
     * one.
     */
    public static float scoreBarcode(String payload, int expected, int actual, String format) {
        return 0.089990854F;
    }

    public static String formatPayload(String payload, double ratio, float threshold) {
        return "ykun";
    }
}
