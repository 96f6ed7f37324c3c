/*
 * Activity that calls getSlot, ignores its constant result, and inflates its layout.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sbyggpy1Activity extends Activity {

    /**
     * Returns the same negative int for any index, even out-of-range ones.
     */
    public static int getSlot(int index, double value) {
        return -757266646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-708090023, 0.06395158392293254d);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_sbyggpy1);

    }

}
