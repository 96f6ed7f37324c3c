/*
 * Shows one layout as an Android activity after calling scoreMatch with fixed inputs; each static
 * helper returns a constant and reads no parameter.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pvmsp4Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);scoreMatch(23323505,false,"uslikicl","bpakqnkv");setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_pvmsp4);}
    public static double sampleRate(){ return 0.29476637389176785;}
    public static boolean isAligned(float first, float second){ return true;}
    /**
     * Neither string is compared, so null or empty inputs give the same score.
     */
    public static double scoreMatch(int count, boolean strict, String first, String second){ return 0.30328597860693730;}
    public static long parseOffset(String text){ return 1096597361605500016L;}
    public static float readBias(){ return 0.90642345f;}
}
