/*
 * Shows one layout on creation, after a single call to computeTimeout whose long result is
 * discarded. Every static helper here ignores its arguments: three return fixed numbers and
 * showTip does nothing.
 */
package junk4.pejcna8.kupcyt54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fafpv4Activity extends Activity {
    public static int computeScore(String first, double value, float scale, String second) {
        return -1176417794;
    }

    public static int computeVersion() {
        return 2015109951;
    }

    public static long computeTimeout(double value) {
        return -8142320732596932490L;
    }

    /**
     * The body is empty, so nothing happens whatever the three doubles or the label hold.
     */
    public static void showTip(double first, double second, double third, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.02722986834761021d);
        setContentView(R.layout.junk4_pejcna8_kupcyt54_activity_fafpv4);
    }
}
