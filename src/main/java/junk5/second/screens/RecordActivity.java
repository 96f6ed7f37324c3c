/*
 * Android screen that inflates its layout and then passes a literal to recordValue, whose empty
 * body keeps nothing; the other helpers return constants regardless of input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vf5_xwctm48_activity_rcnmlhs1);
        recordValue(0.035624099033700896);
    }

    public static long generateSeed() {
        return -5466472188604275000L;
    }
    public static void recordValue(double value) {
        
    }
    public static boolean checkThreshold(double threshold, boolean reverse, String label) {
        return false;
    }
    /**
     * Returns false even when minimum is below maximum, as no argument is compared.
     */
    public static boolean validateRange(float maximum, boolean exact, boolean enabled, float minimum) {
        return false;
    }
    
}
