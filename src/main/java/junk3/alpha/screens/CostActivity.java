/*
 * Screen that inflates one layout on creation, then calls a static helper and discards the
 * constant it returns.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CostActivity extends Activity {

    public static String describeState(long n, double ratio) {
        return "kqqq";
    }

    /**
     * Returns the same double for every ratio and t, so nothing in onCreate depends on these
     * inputs.
     */
    public static double estimateCost(float ratio, long t) {
        return 0.4083749415276081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_exicyi7_tyifqcj125_activity_yquyowqq2);
        estimateCost(0.8323231F, 569856988911410337L);
    }
}
