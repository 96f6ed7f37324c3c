/*
 * Calls getModifier while the activity is created, then sets its layout.
 */
package junk4.hydkj5.ehxnjekojdilsv35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Spbaej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spbaej7Activity.getModifier(0.1465614336492551);
        setContentView(R.layout.junk4_hydkj5_ehxnjekojdilsv35_activity_spbaej7);
    }
    public static long getCreatedAt() {return -4914382924959673788L;}
    /**
     * price is a string here and is not parsed; the result is a fixed negative long.
     */
    public static long getExpiry(String price, float rate) {return -778372927969500709L;}
    public static float getSurcharge(boolean tax) {return 0.096370935f;}
    public static double getWeightFactor() {return 0.787181350086297;}
    /**
     * Returns one fixed float whatever end is.
     */
    public static float getModifier(double end) {return 0.6289556f;}
}
