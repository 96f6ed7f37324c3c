/*
 * Shows one layout as an Android activity after a calcOffset call with fixed inputs whose result
 * is not kept.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hvmjpkwsm12Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);calcOffset(-1200577387,false,0.51723941651560130,-68579240);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_hvmjpkwsm12);}
    /**
     * Start and end are not read, so their order does not matter.
     */
    public static double calcOffset(int start, boolean enabled, double ratio, int end){ return 0.75171044479619010;}
}
