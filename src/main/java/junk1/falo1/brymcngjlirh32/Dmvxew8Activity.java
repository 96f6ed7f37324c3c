/*
 * Displays one layout. Before inflating it, onCreate passes two ints and a long to recordEvent,
 * whose empty body keeps nothing. The other four helpers return constants for every input.
 */
package junk1.falo1.brymcngjlirh32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dmvxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-18305590, -1116495898, -8397177646470292760L);

        setContentView(R.layout.junk1_falo1_brymcngjlirh32_activity_dmvxew8);
    }

    public static long keyOffset(boolean flag) {
        return -9201385323246585702L;
    }

    public static double ratioFromText(String text) {
        return 0.046255438052076436d;
    }

    public static void recordEvent(int count, int index, long stamp) {}

    /**
     * Returns false for both flag values.
     */
    public static boolean isAllowedFlag(boolean flag) {
        return false;
    }

    /**
     * Ignores text, factor, value and stamp alike.
     */
    public static double sampleWeight(String text, float factor, double value, long stamp) {
        return 0.9150252761153423d;
    }
}
