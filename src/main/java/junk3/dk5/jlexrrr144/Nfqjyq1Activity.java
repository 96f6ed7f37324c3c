/*
 * Activity screen whose onCreate calls isExpired and then sets its layout.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nfqjyq1Activity extends Activity {
    /**
     * Returns false for any pair of longs, so neither the order nor the sign of the arguments
     * matters.
     */
    public static boolean isExpired(long first, long second) {
        boolean r = false;
        r = false;
        return r;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isAllowed(float weight) {
        boolean r = false;
        r = true;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5613530949695842009L, 3151573430618427279L);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_nfqjyq1);
    }
}
