/*
 * Calls calculateRate after the superclass onCreate and before setContentView, then shows its
 * layout.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hsyeno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsyeno12Activity.calculateRate(-1974861040, false, 2050649183, true);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_hsyeno12);
    }
    /**
     * Returns the same float whatever the ints and flags are, so moving the call in onCreate
     * changes nothing shown.
     */
    public static float calculateRate(int base, boolean factor, int value, boolean multiplier) {return 0.92477226f;}
    public static boolean isActive() {return false;}
    public static double computeTotal(double height, boolean weight, boolean factor, String status) {return 0.1925881645725015;}
}
