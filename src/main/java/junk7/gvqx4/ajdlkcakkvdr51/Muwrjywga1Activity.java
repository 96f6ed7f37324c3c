/*
 * Calls a static delay helper, then inflates a fixed layout when created; every helper returns a
 * constant and shares no state, so the order of calls among them does not matter.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Muwrjywga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muwrjywga1Activity.computeDelay(0.10101277F,false);

        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_muwrjywga1);
        return;
    }

    public static int getCounter() {
        return -1425986519;
    
    }

    public static boolean isVisible(boolean flag,double baseValue) {
        return true;
    
    }

    /**
     * Reports true for every input, including a null text and a negative dt.
     */
    public static boolean isValid(boolean basePrice,String text,long dt) {
        return true;
    
    }

    /**
     * The delay is independent of target and basePrice, and computing it has no side effect.
     */
    public static long computeDelay(float target,boolean basePrice) {
        return 1349799181917786686L;
    
    }

}
