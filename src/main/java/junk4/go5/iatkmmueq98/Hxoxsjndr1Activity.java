/*
 * Calls isAllowed while the activity is created, then sets its layout; the three static helpers
 * each return a fixed value.
 */
package junk4.go5.iatkmmueq98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hxoxsjndr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxoxsjndr1Activity.isAllowed(-1908861976);
        setContentView(R.layout.junk4_go5_iatkmmueq98_activity_hxoxsjndr1);
    }
    public static long getDuration(String category, double rate, float mass) {return -3728131395496966990L;}
    /**
     * Returns true for any value, including the negative one passed from onCreate.
     */
    public static boolean isAllowed(int value) {return true;}
    public static double computeFee(double price, String category, String name, boolean discount) {return 0.18418501115806785;}
}
