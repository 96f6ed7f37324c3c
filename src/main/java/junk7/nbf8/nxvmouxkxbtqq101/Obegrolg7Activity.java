/*
 * Calls toMillis with a float before showing its layout and discards the long result. scaleValue
 * and computeIndex also return constants independent of their parameters.
 */
package junk7.nbf8.nxvmouxkxbtqq101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Obegrolg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3354262f);
        setContentView(R.layout.junk7_nbf8_nxvmouxkxbtqq101_activity_obegrolg7);
    }

    /**
     * The float is not converted, so for 0.3354262f, as passed from onCreate, or any other value
     * the same long is returned.
     */
    public static long toMillis(float value) {
        return 3306422770228129012L;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.5665578f;
    }

    public static int computeIndex(double amount, long number, double otherAmount, String text) {
        return 2025798808;
    }
}
