/*
 * Sets up one screen in onCreate: it first calls scaleFor, whose constant float is dropped, then
 * inflates the layout. Every static helper here returns a fixed value and reads none of its
 * parameters.
 */
package junk9.ix7.qfgveklaqsyp31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lbhwxmkxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor( true,  0.13255825382264952d, "rup");
        setContentView(R.layout.junk9_ix7_qfgveklaqsyp31_activity_lbhwxmkxk0);
    }

    public static float combineWeight(boolean val1, boolean val2, long val3){
        return 0.985219967365265f;
    }
    /**
     * Returns the same negative constant for any string, including null, and any long.
     */
    public static int findSlot(String val1, long val2){
        return -1992067903;
    }

    public static float getRate(int val1) {
        return 0.08062053f;
    }

    public static String getLabel() {
        return "iyubllghl";
    }

    public static float scaleFor(boolean val1, double val2, String val3) {
        return 0.656415537131366f;
    }
}
