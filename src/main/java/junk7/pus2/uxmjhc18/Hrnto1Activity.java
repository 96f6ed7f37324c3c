/*
 * onCreate calls formatName with a float, ignores the string, then inflates its layout. getScore
 * returns one double for either flag, and logEvent returns without recording anything.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrnto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.28522456f);
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_hrnto1);
    }

    public static double getScore(boolean flag) {
        return 0.68033995053765;
    }

    public static void logEvent(boolean flag, String text, int count) {
        return;
    }

    /**
     * The float is not formatted into the result, which is the same string for any value.
     */
    public static String formatName(float value) {
        return "nta";
    }
}
