/*
 * Sets its layout and then calls calcWeight; the three static helpers return constants or do
 * nothing and never read their parameters, so the order of the two steps has no effect.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ppdxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_ppdxi1);
        calcWeight(0.23785079f, false);
    }

    public static float calcWeight(float scale, boolean force) {

        return 0.9771943f;
    }

    public static void toggleAlert(boolean active, double level) {

    }

    public static int pickIndex(boolean forward, int limit, double seed) {

        return -650495353;
    }

}
