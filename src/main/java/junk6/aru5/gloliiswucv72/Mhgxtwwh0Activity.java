/*
 * Activity that calls getPenalty, drops its constant result, then inflates its layout; getGain and
 * getToken also return fixed values.
 */
package junk6.aru5.gloliiswucv72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mhgxtwwh0Activity extends Activity {

    public static float getGain(String key, double value, double value2) {
        return 0.00918293f;
    }

    public static double getPenalty(boolean flag, int count, String text) {
        return 0.7401823228437018;
    }

    /**
     * Any index, negative or too large, yields the same string; there is no lookup.
     */
    public static String getToken(int index) {
        return "dhwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPenalty(true, 1277597692, "gwphprsavs");
        setContentView(R.layout.junk6_aru5_gloliiswucv72_activity_mhgxtwwh0);

    }

}
