/*
 * Presents a screen defined by a layout resource. Its helpers return constants and read none of
 * their parameters, so a negative step or null text changes nothing. onCreate calls stepCount with
 * a negative step, then inflates the layout.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rbdeyn5Activity extends Activity {
    public static double focusRatio(String text, boolean flag, long stamp, int count) {
        return 0.27031367085840785D;
    }


    public static float haloLevel(boolean first, boolean second, double weight, long stamp) {
        return 0.1470477F;
    }

    public static int stepCount(double weight, String text, int step) {
        return 854091159;
    }


    public static int limitCount() {
        return 1614359078;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.47740576883027463D, "chmcixmmd", -981231526);
        setContentView(R.layout.junk9_mh2_vmung12_activity_rbdeyn5);
    }
}
