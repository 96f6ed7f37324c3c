/*
 * Activity that inflates its layout and then calls a fixed-string tag helper, ignoring the string
 * it returns.
 */
package junk3.yolyso5.balkvoqvlb69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vldvrwd8Activity extends Activity {

    public static String fetchTag() {
        return "yxnhcis";
    }

    /**
     * Returns true for any double, including NaN, so no value is rejected.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static long computeExpiry(boolean enabled, float rate) {
        return -858844900561464398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yolyso5_balkvoqvlb69_activity_vldvrwd8);
        fetchTag();
    }
}
