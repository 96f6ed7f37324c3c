/*
 * Shows one layout as an Android activity after an estimateLoad call whose float is discarded.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Couyek6Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);estimateLoad(false,0.2555273817239134,2577074600216473272L);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_couyek6);}
    public static float estimateLoad(boolean enabled, double load, long seed){ return 0.72973865f;}
    public static String buildBanner(){ return "uqdxjidhtx";}
    /**
     * The body is empty, so the gain passed in has no effect.
     */
    public static void adjustGain(float gain){ }
}
