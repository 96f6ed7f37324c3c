/*
 * Shows one layout as an Android activity after calling computeStamp and dropping its long; the
 * helpers return constants.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gsreh9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeStamp(0.45934665f,-1656292671523208907L);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_gsreh9);}
    public static double scaleFactor(boolean enabled, float factor){ return 0.41309711801409820;}
    public static long computeStamp(float value, long seed){ return 6878113682714030875L;}
    /**
     * Returns true without comparing value to limit.
     */
    public static boolean checkRange(double value, float limit, String label){ return true;}
}
