/*
 * Displays one screen built from a single layout resource; onCreate inflates it, then calls
 * getTitleText and drops the returned string, so nothing on screen depends on that value.
 */
package junk9.hmnprb3.qirgyakpqunnaq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ahwttwe4Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant.
     */
    public static float scaleRatio(double val1, double val2, int val3, double val4){
        return 0.650814833315489f;
    }

    public static String getTitleText() {
        return "whlgdkqwl";
    }

    public static String getCode(int val1){
        return "qhncyku";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmnprb3_qirgyakpqunnaq30_activity_ahwttwe4);
        getTitleText();
    }
}
