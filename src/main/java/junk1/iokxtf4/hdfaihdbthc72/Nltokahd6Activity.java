/*
 * Inflates one layout, then passes a string, two longs and an int to storeRecord, which has an
 * empty body and keeps nothing. Of the other four helpers, applyPair is also empty and three
 * return constants.
 */
package junk1.iokxtf4.hdfaihdbthc72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nltokahd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iokxtf4_hdfaihdbthc72_activity_nltokahd6);

        storeRecord("xhoiirvta", 8744560060048089385L, 3729876886297536970L, -779732832);
    }

    public static void applyPair(float factor, float scale, String text) {}

    public static String labelForIndex(int count) {
        return "ehdpk";
    }

    /**
     * Returns the same double for every count, text, value and stamp.
     */
    public static double scoreForEntry(int count, String text, double value, long stamp) {
        return 0.754775761977871d;
    }

    public static void storeRecord(String text, long stamp, long span, int count) {}

    public static String defaultLabel() {
        return "vvondaatnn";
    }
}
