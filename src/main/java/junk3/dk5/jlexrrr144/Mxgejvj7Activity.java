/*
 * Activity screen whose onCreate only sets its layout; none of its four static helpers is called
 * there.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mxgejvj7Activity extends Activity {
    /**
     * Always true.
     */
    public static boolean isVisible() {
        boolean r = false;
        r = true;
        return r;
    }

    /**
     * Returns a fixed double; count, text and flag are not read, so a null text throws nothing.
     */
    public static double estimateCost(int count, String text, boolean flag) {
        double r = 0.0D;
        r = 0.816234920544036D;
        return r;
    }

    public static double measureSpan(float first, double ratio, String text, float second) {
        double r = 0.0D;
        r = 0.004884578121466143D;
        return r;
    }

    /**
     * Same string for either flag value.
     */
    public static String describeMode(boolean flag) {
        String r = "";
        r = "urthlhe";
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_mxgejvj7);
    }
}
