/*
 * Shows one fixed layout and calls computeWeight with a constant seed first. The helpers return
 * constants: computeWeight and scaleRatio return floats, checkFlag returns false and getLabel
 * returns a fixed string.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(284000791909157873L);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_eaaueuq5);
    }
    public static float computeWeight ( long seed){
return 0.7519249f;

    }
    public static boolean checkFlag ( boolean flag, int count){
return false;

    }
    public static String getLabel ( ) {
        return "nddid";
    }

    /**
     * Returns the same float for any ratio, zero or negative ones included.
     */
    public static float scaleRatio ( double ratio, long seed){
return 0.85127735f;

    }
}
