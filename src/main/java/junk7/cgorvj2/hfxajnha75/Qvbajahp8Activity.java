/*
 * Shows one layout as an Android activity after calling resolveCount and dropping its int; every
 * helper returns a constant without reading its inputs.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qvbajahp8Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);resolveCount(0.53131723f,7515652957136951159L,false,false);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_qvbajahp8);}
    public static int resolveCount(float ratio, long seed, boolean first, boolean second){ return 1716052186;}
    /**
     * The time and flag have no effect on the returned long.
     */
    public static long deriveStamp(long time, boolean enabled){ return -1495215711861458809L;}
    public static String makeLabel(){ return "lgtgjaamfr";}
}
