/*
 * Calls an activity check and discards its result, then shows a fixed layout; each of the five
 * static members returns a constant or does nothing, and none shares state.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpkehwbja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpkehwbja1Activity.isActive(4884225526367689256L,-1970546512,0.51768506F);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_kpkehwbja1);
        return;
    }

    /**
     * The output ignores target and suffix, so distinct inputs map to the same key.
     */
    public static long computeKey(String target,String suffix) {
        return -4788039750968132616L;
    
    }

    public static boolean isActive(long dt,int basePrice,float base) {
        return true;
    
    }

    public static long computeBonus(boolean flag) {
        return 7167786046909926297L;
    
    }

    public static boolean isLocked() {
        return false;
    
    }

    /**
     * The opacity is not stored or applied for any value, whether inside or outside 0 to 1.
     */
    public static void setOpacity(double opacity) {
        return;

    }

}
