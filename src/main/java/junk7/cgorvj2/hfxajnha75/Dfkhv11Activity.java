/*
 * Shows one layout as an Android activity after a toggleFlag call whose result is not kept.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dfkhv11Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);toggleFlag(true);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_dfkhv11);}
    public static float readRatio(){ return 0.10391909f;}
    public static int selectSlot(int slot, String label){ return 349934483;}
    /**
     * Returns true whatever flag is passed, so nothing is toggled.
     */
    public static boolean toggleFlag(boolean flag){ return true;}
}
