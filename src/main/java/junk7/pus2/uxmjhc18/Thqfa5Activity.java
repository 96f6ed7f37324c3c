/*
 * onCreate calls isAccepted and drops the boolean, then inflates its layout. computeShare and
 * getBaseValue also return fixed numbers with their arguments unread.
 */
package junk7.pus2.uxmjhc18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thqfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1686111898, 0.65724707f, "irc");
        setContentView(R.layout.junk7_pus2_uxmjhc18_activity_thqfa5);
    }

    /**
     * Returns true for every input, so no count, float or string is ever rejected.
     */
    public static boolean isAccepted(int count, float value, String text) {
        return true;
    }

    public static float computeShare(long number, int count, double amount, long otherNumber) {
        return 0.9453329f;
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long getBaseValue(int count) {
        return -3047402648579399573L;
    }
}
