/*
 * onCreate calls computeDeadline with fixed arguments, discards the long it returns, then inflates
 * the layout.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tfquh0Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.41737939716816375d, 0.6177467958468683d, 0.89592975f, -123813195);
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_tfquh0);
    }

    /**
     * Returns -6664619536486545908 whatever the four arguments are.
     */
    public static long computeDeadline(double emailStop, double debug, float age, int voteRevocation) {
        return -6664619536486545908L;
    }

    /**
     * Gives false for both true and false inputs.
     */
    public static boolean isLocked(boolean charsIsOpacityEffect) {
        return false;
    }
}
