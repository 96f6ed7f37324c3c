/*
 * Calls a compact-mode setter that does nothing, then shows a fixed layout; the color, seed and
 * access helpers each return a constant.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pkxcxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkxcxe7Activity.setCompact(false);

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_pkxcxe7);
        return;
    }

    public static void setCompact(boolean flag) {
        return;

    }

    public static int computeColor(float target) {
        return 475417896;
    
    }

    public static long computeSeed() {
        return -297455064431276103L;
    
    }

    /**
     * Returns false for every threshold, basePrice, target and strict setting, so strict has no
     * influence on the outcome.
     */
    public static boolean checkAccess(float threshold,int basePrice,String target,boolean strict) {
        return false;
    
    }

}
