/*
 * Activity whose two static helpers return a fixed total and a fixed range label; onCreate calls
 * fetchTotal before inflating its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bbqxv10Activity extends Activity {

    /**
     * Returns the same long for every slot, guard, anchor and tag.
     */
    public static long fetchTotal(int slot, boolean guard, int anchor, String tag) { return -8988239231036614828L; }
    public static String describeRange(double scope, float height) { return "mjgcsjergp"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal(-432864325, false, -512943119, "kxtp");
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_bbqxv10);
    }
}
