/*
 * Inflates its layout in onCreate after a call to flagCode whose int result is discarded. Each of
 * the five static helpers returns a literal or does nothing, and none reads the activity.
 */
package junk1.ddk2.mhfnc137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ccablfifs6Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk1_ddk2_mhfnc137_activity_ccablfifs6);
    }

    public static boolean isMatch(int reader, int effect, long iconChange, int drawableSupports4K) {
        return false;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void toggleFlash(boolean rich) {
    }

    public static String labelFor(long frequency, boolean bottom) {
        return "hnfyk";
    }

    public static long seedFor(int marqueeSpeed) {
        return 4164407089267175787L;
    }

    public static int flagCode(boolean lastPosition) {
        return -787905968;
    }
}
