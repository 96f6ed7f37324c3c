/*
 * Activity that passes a fixed level to adjustLevel, whose body is empty, before setting its
 * layout.
 */
package junk5.ljcyy0.dxwqlpgmgmn93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ntgra6Activity extends Activity {
    public static void adjustLevel(float level) {
    }

    /**
     * Returns one constant float; none of the four arguments, including a null label, is read.
     */
    public static float computeWeight(double base, String label, float ratio, double offset) {
        return 0.32610595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2655943f);
        setContentView(R.layout.junk5_ljcyy0_dxwqlpgmgmn93_activity_ntgra6);
    }
}
