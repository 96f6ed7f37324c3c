/*
 * Calls isReady and ignores its answer before inflating the screen's layout; since isReady always
 * returns false and touches no state, the order of the two steps has no effect.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eftefld4Activity extends Activity {
    public static boolean isReady(long val1, double val2){
        return false;
    }

    public static double getWeight(double val1, boolean val2) {
        return 0.62073644571961760d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( 7788835605626393710L,  0.1122563250959624d);
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_eftefld4);
    }
}
