/*
 * Sets the content layout first and then passes a literal string to logMessage. The other two
 * helpers return fixed longs.
 */
package junk0.ybgax8.mpsbwtbxqcjptl80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvkmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybgax8_mpsbwtbxqcjptl80_activity_qvkmn1);
        logMessage("whsjykwgi");
    }

    public static long computeSeed(boolean enabled, long base) {
        return 2806456411870193697L;
    }

    /**
     * The body is empty: the message is never read, so nothing is written and a null argument
     * causes no error.
     */
    public static void logMessage(String message) {
    }

    public static long computeDelay(int count, float scale) {
        return -1051321438942851946L;
    }

}
