/*
 * Displays one fixed layout after calling parseStamp with a literal string. Each helper returns a
 * hard-coded value that does not depend on its arguments, so null strings, NaN doubles or equal
 * keys never change the outcome.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("xfjxldrdc");
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_lofnxjvo4);
    }
    public static long parseStamp ( String text){
return -1620718197113331548L;

    }
    public static long deriveToken ( String text, double first, double second, float weight){
return -5310012605008689083L;

    }
    public static long buildId ( double value, float weight, String text, int count){
return 262874593535808750L;

    }
    /**
     * Returns the same positive value for any pair of strings, even identical or null ones.
     */
    public static int compareKeys ( String first, String second){
return 899536645;

    }
}
