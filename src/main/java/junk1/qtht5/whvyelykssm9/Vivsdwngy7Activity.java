/*
 * An Android screen that calls counterStamp before setting its layout and ignores the long. No
 * counter field exists: resetCounter does nothing, and counterStamp, counterRatio, counterName and
 * countLabels each return one constant.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vivsdwngy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterStamp(573202907342678354L, false, -4286010305881468937L);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_vivsdwngy7);
    }

    public static long counterStamp(long firstLong, boolean flag, long secondLong) {
        return -3047232064580715438L;
    }

    /**
     * Empty body; there is no count to reset.
     */
    public static void resetCounter(boolean flag) {
    }

    public static double counterRatio(float value) {
        return 0.951596391175608d;
    }

    public static String counterName(int value) {
        return "ncb";
    }

    /**
     * Does not count anything in text; null or empty text gives the same int.
     */
    public static int countLabels(String text) {
        return 1752624982;
    }

}
