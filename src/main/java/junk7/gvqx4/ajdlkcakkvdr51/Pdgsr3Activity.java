/*
 * Sets a fixed layout on creation, then asks a static helper for a timeout that is thrown away;
 * the other static methods do no work.
 */
package junk7.gvqx4.ajdlkcakkvdr51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pdgsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvqx4_ajdlkcakkvdr51_activity_pdgsr3);
        Pdgsr3Activity.computeTimeout(930028445643940635L,true,-8109520277097403873L);

        return;
    }

    public static long computeTimeout(long ms,boolean basePrice,long dt) {
        return 5180297776077975577L;
    
    }

    /**
     * Has no effect for any seed, target or enabled value.
     */
    public static void applyMode(int seed,float target,boolean enabled) {
        return;

    }

    /**
     * Holds no state to clear, so calling it any number of times changes nothing.
     */
    public static void resetState() {
        return;

    }

}
