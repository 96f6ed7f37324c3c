/*
 * Android activity that obtains computeLimit during onCreate and then inflates its layout; the
 * four static helpers each return a constant.
 */
package junk1.ambfmf4.gvjamdsiladrc1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xapoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeLimit;
        // Assigned after declaration; the result is always the same negative int.
        computeLimit = computeLimit();
        setContentView(R.layout.junk1_ambfmf4_gvjamdsiladrc1_activity_xapoh5);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeTimeout() {
        return -446193223124912496L;
    }

    /**
     * Returns the same negative long for any text, doubles and count.
     */
    public static long computeDelay(String text, double first, double second, int count) {
        return -4091529287194004149L;
    }

    /**
     * Gives a fixed float for any double, including NaN.
     */
    public static float computeGain(double value) {
        return 0.14536244f;
    }

    public static int computeLimit() {
        return -720765357;
    }
}
