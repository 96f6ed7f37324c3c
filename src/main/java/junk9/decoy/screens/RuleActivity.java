/*
 * Activity that calls checkRule and then sets a fixed layout; its static helpers hold no state,
 * and each returns a constant or, for resetState, does nothing.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RuleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(true, "glsvguvn", true);
        setContentView(R.layout.junk9_obce2_atohwamqtl104_activity_rdyyyhqy4);
    }

    /**
     * Returns true for every flag, name and strict value.
     */
    public static boolean checkRule(boolean flag, String name, boolean strict){return true;}
    public static int clampLevel(double value, int level, double max){return 1016311912;}
    public static void resetState(){}
    public static boolean isReady(int count, int limit, long start, long end){return true;}
}
