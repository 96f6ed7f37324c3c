/*
 * Android screen that calls computeFactor with literal arguments, drops the float it returns, and
 * then inflates its layout; all four static helpers return fixed values without reading any
 * parameter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7741934736251127, "khc", 6883070212009987099L, false);
        
        setContentView(R.layout.junk5_vf5_xwctm48_activity_fevhuxnbj6);
    }

    public static float computeFactor(double width, String height, long depth, boolean exact) {
        return 0.049048007F;
    }
    public static float readOpacity() {
        return 0.63969916F;
    }
    /**
     * Returns the same string whatever label, active, count or alt hold, including a null alt.
     */
    public static String makeSummary(double label, int active, long count, String alt) {
        return "mdh";
    }
    public static float scoreMatch(String prefix, boolean reverse) {
        return 0.7547422F;
    }
    
}
