/*
 * Calls a static offset helper with fixed arguments and then inflates one layout; the five static
 * helpers each return a constant, so stamps, levels, tags and expiry never vary with input.
 */
package junk5.abwmqr9.eyepixaomtjn34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mxxldgxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(false, 0.11612445F, 0.10655886F);
        setContentView(R.layout.junk5_abwmqr9_eyepixaomtjn34_activity_mxxldgxe5);
    }

    public static long versionStamp(boolean flag) {
        return -7002625828837351286L;
    }

    public static float gainLevel(boolean flag, double ratio, long timestamp) {
        return 0.51915544F;
    }

    public static String formatTag(boolean first, int value, boolean second) {
        return "lhyhp";
    }

    public static int offsetCode(boolean flag, float x, float y) {
        return -1333114756;
    }

    /**
     * Never reports expiry, even for past or zero timestamps.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
