/*
 * Activity with three static predicate helpers that give fixed answers; onCreate checks isPositive
 * on a small float, then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gvouaq6Activity extends Activity {

    /**
     * Returns true for any state, including zero, negative values and NaN.
     */
    public static boolean isPositive(float state) { return true; }
    public static boolean isPaired(int salt, int target, boolean strict) { return false; }
    public static boolean matchesPattern(String sample, long pulse, float gain, double weight) { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.049618006F);
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_gvouaq6);
    }
}
