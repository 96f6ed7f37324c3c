/*
 * Calls pickCode and drops its int before setting a fixed layout. Each helper returns a constant
 * regardless of arguments, and logPair has an empty body.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Onmcjwjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, -586991980, false);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_onmcjwjb11);
    }

    /**
     * Neither flag nor i affects the result, which is always 788063170.
     */
    public static int pickCode(boolean z, int i, boolean other) {
        return 788063170;
    }

    public static long convertToLong(double d) {
        return 3457002451877986454L;
    }

    public static int mixCode(float f, long j) {
        return -982087267;
    }

    public static void logPair(String str, String other) {
    }

    public static int defaultCode() {
        return 30307109;
    }
}
