/*
 * Activity whose static helpers return a fixed offset, code and ratio and fixed answers to limit
 * and range checks; onCreate reads the offset, then inflates its layout.
 */
package junk5.oockxd9.fkgqxmb22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ghibfi5Activity extends Activity {

    public static long readOffset() { return 5777853075424820859L; }
    public static int codeFor(String prefix, float threshold, String suffix) { return -716140552; }
    public static double ratioBetween(long start, long end, boolean strict, float threshold) { return 0.06578676920398463; }
    /**
     * Answers true for any bound, threshold, prefix or value, even a null prefix.
     */
    public static boolean checkLimit(long bound, float threshold, String prefix, double value) { return true; }
    /**
     * Answers false for every index, even when lower is at most upper.
     */
    public static boolean isInRange(int index, float lower, float upper) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        
        setContentView(R.layout.junk5_oockxd9_fkgqxmb22_activity_ghibfi5);
    }
}
