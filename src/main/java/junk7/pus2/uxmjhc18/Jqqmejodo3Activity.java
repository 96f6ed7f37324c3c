/*
 * onCreate calls computeExpiry on a long, discards the result, then shows its layout. Each helper
 * returns a fixed number or true and does not use its parameters.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jqqmejodo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-7256003668393941914L);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_jqqmejodo3);
    }

    public static int getPriority(long number) {
        return 980924019;
    }

    /**
     * The input is not added to or compared, so passing a negative long, as onCreate does, still
     * returns the same positive long.
     */
    public static long computeExpiry(long number) {
        return 7694367732782867945L;
    }

    public static float computeFactor(double amount, long number) {
        return 0.1722942f;
    }

    /**
     * Returns true for any amount, NaN included, and for either flag.
     */
    public static boolean isAllowed(double amount, boolean flag) {
        return true;
    }
}
