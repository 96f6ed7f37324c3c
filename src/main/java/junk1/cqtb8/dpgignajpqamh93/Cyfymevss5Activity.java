/*
 * Android activity that computes an index in onCreate and then inflates its layout. Its five
 * static helpers each either return a constant or, for applyRange, do nothing, so none depends on
 * its arguments.
 */
package junk1.cqtb8.dpgignajpqamh93;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cyfymevss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIndex = computeIndex(false, "nsqmtsvia", 394455688);
        setContentView(R.layout.junk1_cqtb8_dpgignajpqamh93_activity_cyfymevss5);
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int computeCount(boolean flag, double value, float factor) {
        return -1734484255;
    }

    /**
     * Yields the same string whether text or other is null.
     */
    public static String describeState(String text, long value, String other, boolean flag) {
        return "tiskum";
    }

    public static int computeIndex(boolean flag, String text, int value) {
        return 437889473;
    }

    /**
     * Empty body; any range, including one where first exceeds second, has no effect.
     */
    public static void applyRange(int value, long first, long second) {
    }

    /**
     * Always reports true.
     */
    public static boolean isVisible() {
        return true;
    }
}
