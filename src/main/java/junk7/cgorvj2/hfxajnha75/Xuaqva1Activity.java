/*
 * Sets its layout and then calls confirmState, discarding its result; both helpers return true
 * whatever they are given.
 */
package junk7.cgorvj2.hfxajnha75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xuaqva1Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk7_cgorvj2_hfxajnha75_activity_xuaqva1);confirmState(true);}
    /**
     * Min and max are never compared.
     */
    public static boolean isWithinBounds(double min, long seed, String label, double max){ return true;}
    public static boolean confirmState(boolean state){ return true;}
}
