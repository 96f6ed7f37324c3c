/*
 * Screen that counts retries before inflating its layout and discards the count; every static
 * helper returns a literal without reading its parameters.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RetryActivity extends Activity {

    /**
     * key is unread, so null is accepted.
     */
    public static double mapValue(String key, double min, boolean flag) {
        return 0.6533263966432062;
    }

    public static int countRetries() {
        return -2108996913;
    }

    public static long deriveStamp(long p, int n, double rate, double v) {
        return -7813341487425266207L;
    }

    /**
     * Any deadline, past or future, reports not expired, since no clock is read.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static long shiftOffset(long delta, double value, float offset) {
        return 7756253116894611505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_jyjjfyy6);
    }
}
