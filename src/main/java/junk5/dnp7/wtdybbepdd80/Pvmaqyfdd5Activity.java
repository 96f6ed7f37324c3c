/*
 * Calls sendShare with literal arguments on creation, then inflates the layout. sendShare is
 * empty, so nothing is shared, and the other helpers return constants.
 */
package junk5.dnp7.wtdybbepdd80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pvmaqyfdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("cydh", 988753833, -1988404609718050938L);
        setContentView(R.layout.junk5_dnp7_wtdybbepdd80_activity_pvmaqyfdd5);
    }
    public static void sendShare(String s, int a, long b) {
    }

    /**
     * Returns the same int whether isDay is true or false.
     */
    public static int shareColor(boolean isDay) {
        return -3009920;
    }

    public static int shareDelay(double ratio, long awardId) {
        return -339893145;
    }
}
