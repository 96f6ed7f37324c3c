/*
 * Builds one screen from its layout resource; before that it calls a static helper whose fixed
 * result is dropped, and the other helpers likewise return constants regardless of input.
 */
package junk4.ite2.qygohei128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brwjsyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, so any values here give the same long back.
        Brwjsyl9Activity.scaleValue(true, "pac", false, 2109852517);
        setContentView(R.layout.junk4_ite2_qygohei128_activity_brwjsyl9);
    }

    public static int offsetValue(double offset, long count, int size, String st) {
        return -1204080165;
    }

    public static String label() {
        return "mdegqno";
    }

    public static long scaleValue(boolean flag, String s, boolean flag1, int size) {
        return -8102575510712222556L;
    }
}
