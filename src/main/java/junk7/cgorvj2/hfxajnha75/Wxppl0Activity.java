/*
 * Shows one layout as an Android activity after a measureRatio call whose double result is
 * discarded; the method reads neither argument.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wxppl0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);measureRatio(false,4979712476353524135L);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_wxppl0);}
    public static double measureRatio(boolean enabled, long seed){ return 0.52352117199693200;}
}
