/*
 * Shows a fixed layout, then calls normalize and ignores its result. Each helper returns a
 * constant regardless of input.
 */
package junk5.pvo9.gawdhpyllcr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bwkgydo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvo9_gawdhpyllcr39_activity_bwkgydo12);
        normalize(0.085007966f);
    }

    public static int roundToInt(double d) {
        return 206345921;
    }

    public static double evaluateRate(double d, String str) {
        return 0.5134760179868127d;
    }

    /**
     * Gives 0.13110881611246872 for any f, so the 0.085007966f passed from onCreate does not
     * affect the value.
     */
    public static double normalize(float f) {
        return 0.13110881611246872d;
    }
}
