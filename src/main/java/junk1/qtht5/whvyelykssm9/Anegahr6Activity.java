/*
 * An Android screen that calls sendPulse before setting its layout. sendPulse has an empty body
 * and the other two helpers return constants, so what the screen shows comes from its layout
 * alone.
 */
package junk1.qtht5.whvyelykssm9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Anegahr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(0.1393134350794264d, -2005715643876269094L, false, -9155377446389404207L);
        setContentView(R.layout.junk1_qtht5_whvyelykssm9_activity_anegahr6);
    }

    public static void sendPulse(double doubleValue, long firstLong, boolean flag, long secondLong) {
    }

    /**
     * Returns false for every flag and float.
     */
    public static boolean isOpen(boolean flag, float floatValue) {
        return false;
    }

    /**
     * Returns one fixed long on every call; no time source is read.
     */
    public static long lastStamp() {
        return -1171526415886734573L;
    }

}
