package junk5.rqso5.mbfayqlmsflh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ivjytuvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustTone returns a constant and touches no view, so running it before setContentView
        // changes nothing visible.
        adjustTone("dhruo", false, -1651370016);
        setContentView(R.layout.junk5_rqso5_mbfayqlmsflh7_activity_ivjytuvv2);
    }

    public static double readOffset() {
        return 0.6835182374306401;
    }

    /**
     * Empty body: the message is not written anywhere.
     */
    public static void logTrace(double value, int count, String message) {
    }

    public static String styleName(int first, double value, int second) {
        return "dgrqv";
    }

    /**
     * Always true, even when first and second differ.
     */
    public static boolean isPaired(boolean first, boolean second, long seed, double value) {
        return true;
    }

    public static float adjustTone(String text, boolean enabled, int count) {
        return 0.10792023f;
    }
}
