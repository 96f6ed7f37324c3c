/*
 * Calls scoreExposure before setting the layout and discards the int; both helpers return
 * constants whatever their inputs.
 */
package junk2.dxt6.tfvtuwpo5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xlliacr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreExposure(1442725576);
        setContentView(R.layout.junk2_dxt6_tfvtuwpo5_activity_xlliacr3);
    }

    /**
     * Every combination of the three flags yields this one value.
     */
    public static int pickMode(boolean picker,
                               boolean val,
                               boolean info) {
        //-594566688
        return -594566688;
    }

    /**
     * The score is the same for any color.
     */
    public static int scoreExposure(int color) {
        return 988085843;
    }
}
