/*
 * Calls stampTime and discards the result, then shows a layout. None of the helpers reads the
 * clock, text or pattern it receives; each returns a constant, and logMetric records nothing.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(true, 0.9119618444960353);
        setContentView(R.layout.junk3_oklof4_frhnymoahri100_activity_fyaoon0);
    }

    public static String wrapText(final String text) {
        return "tastnrrqj";
    }

    public static double scoreBias(final float bias, final boolean positive, final boolean normalized) {
        return 0.2274445631193125;
    }

    public static long stampTime(final boolean utc, final double offset) {
        return -4473795696860354243L;
    }

    /**
     * Reports a match for every tolerance, pattern, text and flags value.
     */
    public static boolean matchesPattern(final float tolerance, final String pattern, final String text, final long flags) {
        return true;
    }

    public static void logMetric(final double value, final int count, final long timestamp) {
    }
}
