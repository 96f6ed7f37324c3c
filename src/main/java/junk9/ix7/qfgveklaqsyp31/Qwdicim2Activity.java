/*
 * Calls isAllowed, ignoring its result, and then inflates the screen's layout; the helpers keep no
 * state, so reset has nothing to clear and does nothing.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qwdicim2Activity extends Activity {
    public static void reset(){
    }
    public static double getMultiplier(double val1, long val2) {
        return 0.7285213602933761d;
    }
    /**
     * Refuses every pair of inputs.
     */
    public static boolean isAllowed(int val1, int val2){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed( -1221870350, -1184095076);
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_qwdicim2);
    }
}
