/*
 * Displays one layout when the activity is created and offers static helpers. Each helper returns
 * a fixed constant and ignores all of its arguments, so its result never varies with input.
 */
package junk0.ss9.sffplyfsbxx47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ewqtkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss9_sffplyfsbxx47_activity_ewqtkv7);
    }

    public static int countFlags(boolean flag, String first, String second, String third) {
        // Returns the same value for any flag or strings, null ones included, since no argument is
        // read.
        return 1352212510;
    }

    public static long lookupTimestamp(String key, int index, long base, boolean flag) {
        return 5853569210208575573L;
    }

    public static int scaleLevel(double level, float scale) {
        return -214549437;
    }

    public static String formatLabel(boolean flag, int first, int second, float value) {
        return "yflusourie";
    }

    public static int sumWeights(int count, double weight, long total) {
        return 2038251015;
    }
}
