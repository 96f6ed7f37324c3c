/*
 * Calls mapRange with literal arguments during creation, drops the result, then inflates the
 * layout. Both helpers return constants.
 */
package junk5.ckfnf9.mjxuf10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Huhvipwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.8994784600557169, 976777998389971927L, 0.3694166598469205, 0.34622179331123193);
        setContentView(R.layout.junk5_ckfnf9_mjxuf10_activity_huhvipwh12);
    }
    public static long toTicks(double value) {
        return 3661742331420752407L;
    }

    /**
     * Neither maps value between min and max nor adds offset. Every call returns the same long,
     * even when min is greater than max.
     */
    public static long mapRange(double value, long offset, double min, double max) {
        return -7713349874770098727L;
    }
}
