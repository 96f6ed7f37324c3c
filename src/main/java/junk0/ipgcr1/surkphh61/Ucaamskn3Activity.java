/*
 * Calls a static method with constant flags and a long before inflating a fixed layout; that
 * method returns one constant long whatever it receives.
 */
package junk0.ipgcr1.surkphh61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ucaamskn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, false, 1366563496249338808L);
        setContentView(R.layout.junk0_ipgcr1_surkphh61_activity_ucaamskn3);
    }

    public static long deriveToken(boolean flag, boolean secondFlag, long number) {
        return -2724949050270348583L;
    }
}
