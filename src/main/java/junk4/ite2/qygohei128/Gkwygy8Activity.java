/*
 * Creates a screen that calls one static helper, drops its constant double, then sets its layout;
 * the other helpers return fixed values or, for the no-argument start method, do nothing, and none
 * share state.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gkwygy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different threshold or string would not alter the returned value, since the method
        // body is a single constant return.
        Gkwygy8Activity.weight(0.5939583f, "vdlnexmjto");
        setContentView(R.layout.junk4_ite2_qygohei128_activity_gkwygy8);
    }

    public static void start() {

    }

    public static double weight(float threshold, String st) {
        return 0.5379380919292269;
    }

    public static long timestamp(String st, String st1, float threshold, String st2) {
        return -4929501425625874555L;
    }

    public static int priorityLevel(double value, boolean flag, float threshold, float threshold1) {
        return -1394005782;
    }

    public static float threshold() {
        return 0.29984653f;
    }
}
