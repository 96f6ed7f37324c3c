/*
 * Activity screen whose onCreate calls rateSlot before setting its layout; countSlots and
 * parseWeight are not called from onCreate.
 */
package junk3.dk5.jlexrrr144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Slfek11Activity extends Activity {
    public static int countSlots() {
        int r = 0;
        r = 761812012;
        return r;
    }

    /**
     * Returns one float literal for all inputs; the arguments are never combined.
     */
    public static float rateSlot(float weight, double first, double second, int count) {
        float r = 0f;
        r = 0.56513304f;
        return r;
    }

    /**
     * Never parses text: the returned double is a constant, and null or empty text raises no
     * exception.
     */
    public static double parseWeight(String text) {
        double r = 0.0D;
        r = 0.06194374142405212D;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSlot(0.6771749f, 0.8573912913669911D, 0.9745258912223407D, 1416783670);
        setContentView(R.layout.junk3_dk5_jlexrrr144_activity_slfek11);
    }
}
