/*
 * Activity that requests a result code, ignores it, then sets its layout; its other helpers report
 * readiness as true or do nothing.
 */
package junk4.fdga8.fxiajxrtmwa134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xyhpjv1Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resultCode();
        setContentView(R.layout.junk4_fdga8_fxiajxrtmwa134_activity_xyhpjv1);
    }

    public static int resultCode() {
        return 856255687;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so message, time and step are accepted but nothing is logged.
     */
    public static void logStep(String message, long time, int step) {
    }
}
