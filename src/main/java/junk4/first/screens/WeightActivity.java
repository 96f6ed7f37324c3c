/*
 * Activity that calls weighAll, discards the float, and then inflates its one layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {

    /**
     * All four arguments are ignored and the weight is constant.
     */
    public static float weighAll(boolean flag, int number, boolean otherFlag, int otherNumber) {
        return 0.9140172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAll(true,-1490253969,false,-39811372);
        setContentView(R.layout.junk4_rmxhb0_ldydxjalwquwiq105_activity_tsadtpiia10);
    }
}
