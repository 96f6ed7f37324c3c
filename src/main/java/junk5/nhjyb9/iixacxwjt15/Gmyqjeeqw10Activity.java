/*
 * Activity that sets its content view and then calls getRate, ignoring the double it returns.
 * getRate and getWeightRatio each return a constant, so the two longs, the flag and the count have
 * no effect.
 */
package junk5.nhjyb9.iixacxwjt15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gmyqjeeqw10Activity extends Activity {

    public static double getRate(final long first, final long second, final boolean flag, final int count) {
        return 0.114896667773842;
    }

    public static double getWeightRatio(final boolean flag) {
        return 0.8658381194154927;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhjyb9_iixacxwjt15_activity_gmyqjeeqw10);
        getRate(2283796511815957174L, 8956034914481589781L, true, -492833706);
    }
}
