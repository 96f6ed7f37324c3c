/*
 * Activity that sets its layout and then reads a default weight, ignoring it. The other static
 * helpers return constant booleans, ints, strings or floats without reading their parameters.
 */
package junk4.glapvr1.naprdefp48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lqrjxok3Activity extends Activity   {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glapvr1_naprdefp48_activity_lqrjxok3);
        defaultWeight();
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int bucketFor(double value, int index, float weight) {
        return 1257927812;
    }

    public static String describeState(float value, boolean active, int code, boolean verbose) {
        return "osfbltnmx";
    }

    public static float defaultWeight() {
        return 0.5171524f;
    }

    /**
     * Gives the same score for every name, rank, weight and count.
     */
    public static float scoreEntry(String name, int rank, float weight, int count) {
        return 0.66205895f;
    }
}
