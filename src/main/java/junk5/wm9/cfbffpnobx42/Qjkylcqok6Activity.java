/*
 * Activity that calls getPriority and then inflates its layout; resetRate is empty and the other
 * static helpers return fixed numbers without reading their parameters.
 */
package junk5.wm9.cfbffpnobx42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qjkylcqok6Activity extends Activity {

    public static float getRate(boolean flag) {
        return 0.41697603f;
    }

    public static void resetRate(double value) {
    }

    public static int getMode(boolean flag) {
        return 1716656334;
    }

    public static int getLimit(float scale, boolean flag) {
        return -1968604766;
    }

    /**
     * Returns a negative constant for any level, including NaN.
     */
    public static int getPriority(float level) {
        return -91471864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.41596735f);
        setContentView(R.layout.junk5_wm9_cfbffpnobx42_activity_qjkylcqok6);

    }

}
