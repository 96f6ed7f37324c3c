/*
 * Sets its layout first and then calls findOffset, discarding its long; each static helper returns
 * a constant without reading its arguments.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mvsesejrl5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_mvsesejrl5);findOffset(4759188547840333919L,"mhsodicgoj",-1124853827);}
    /**
     * No stepping happens, so a zero or negative step cannot loop or divide; the count is fixed.
     */
    public static int countSteps(double start, double end, boolean inclusive, double step){ return 1749238372;}
    public static int sumBuckets(double value, float weight, long seed, boolean enabled){ return 1154438676;}
    public static long findOffset(long seed, String label, int index){ return -3984678006521743447L;}
}
