/*
 * On creation, calls a static method that returns a constant label and then inflates this screen's
 * layout; the remaining helpers return a fixed double or true whatever they are passed.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dnpowjcoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, so the screen's content comes only from the layout set
        // next.
        Dnpowjcoi2Activity.tagName(0.25899566854791, -6836255220502390994L);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_dnpowjcoi2);
    }

    public static String tagName(double value, long offset) {
        return "jaqyoloucl";
    }

    public static double ratio(float value, String st, int duration) {
        return 0.6724788515445379;
    }

    public static boolean isReady(long duration, float threshold, String st, int count) {
        return true;
    }
}
