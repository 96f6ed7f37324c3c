/*
 * Sets its layout and then calls readWeight, which returns a constant float that is not kept.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kavemexje3Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_kavemexje3);readWeight();}
    public static float readWeight(){ return 0.107302725f;}
}
