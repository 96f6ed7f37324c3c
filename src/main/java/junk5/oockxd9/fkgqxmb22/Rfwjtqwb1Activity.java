/*
 * Activity with static helpers giving a fixed label, limit, acceptance flag and mean, plus an
 * empty logger; onCreate requests a rate label, then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rfwjtqwb1Activity extends Activity {

    public static String labelOfRate(float seed) { return "dpyepfaij"; }
    public static int readLimit() { return 174776617; }
    public static boolean isAccepted(boolean shape, float level) { return false; }
    /**
     * Yields 0.4912667199154971 for any inputs, so a count of zero causes no division error.
     */
    public static double computeMean(double x, double y, double scope, long count) { return 0.4912667199154971; }
    public static void logSample(boolean create, boolean drain, int value, double window) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOfRate(0.4993806F);
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_rfwjtqwb1);
    }
}
