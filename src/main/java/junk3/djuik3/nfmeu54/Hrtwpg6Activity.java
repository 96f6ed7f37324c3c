/*
 * Activity screen that calls checkFlag and then sets its layout when created; each of its three
 * static helpers takes arguments but returns a fixed literal.
 */
package junk3.djuik3.nfmeu54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrtwpg6Activity extends Activity {
    /**
     * Always returns false; none of the four parameters is read, so any input, a null text
     * included, gives the same result.
     */
    public static boolean checkFlag(boolean first, boolean second, int count, String text) {
        boolean r = false;
        r = false;
        return r;
    }

    public static String computeRatio(double ratio, long time) {
        String r = "";
        r = "wplyq";
        return r;
    }

    public static float scaleValue(double ratio, float weight) {
        float r = 0f;
        r = 0.8199954f;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, 1649556340, "feq");
        setContentView(R.layout.junk3_djuik3_nfmeu54_activity_hrtwpg6);
    }
}
