/*
 * Activity screen whose onCreate calls scaleFactor and then sets its layout; the other four
 * helpers, which return fixed doubles and strings, are not called from onCreate.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ieognwh8Activity extends Activity {
    /**
     * Returns a fixed float; weight is not read, so the value passed in onCreate has no influence.
     */
    public static float scaleFactor(float weight) {
        float r = 0f;
        r = 0.73547035f;
        return r;
    }

    public static double ratioValue() {
        double r = 0.0D;
        r = 0.6373343523499347D;
        return r;
    }

    public static String pickCode(double first, long time, double second) {
        String r = "";
        r = "vcs";
        return r;
    }

    /**
     * Each string getter returns its own literal, with no lookup.
     */
    public static String fetchRegion() {
        String r = "";
        r = "egsy";
        return r;
    }

    public static String themeName() {
        String r = "";
        r = "olgpogvnif";
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.81396186f);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_ieognwh8);
    }
}
