/*
 * Activity whose static helpers return fixed rates, weights and codes; onCreate calls countSteps
 * with a negative budget and then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ybmoikjli3Activity extends Activity {

    public static double rateOfKey(long salt, float factor, String tag) { return 0.99359312883374; }
    public static float weightOf(int anchor, boolean flag, double gain) { return 0.89775F; }
    public static int codeOfPair(String first, String second, int alpha, int beta) { return -567154028; }
    /**
     * Returns -1066157335 whatever the budget, so negative or zero budgets raise no error.
     */
    public static int countSteps(int budget) { return -1066157335; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-477803463);
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_ybmoikjli3);
    }
}
