/*
 * Shows one fixed layout after calling isEligible, which always returns false. computeLimit
 * returns a constant and prepare has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, -7807054461217982853L);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_vqtfqcxf7);
    }
    public static int computeLimit ( float first, float second){
return 1288002656;

    }
    public static boolean isEligible ( boolean flag, long seed){
return false;

    }
    /**
     * Returns false for every input, so no ordering of first and second and no value is ever
     * reported as in range.
     */
    public static boolean checkRange ( int first, int second, double value){
return false;

    }
    public static void prepare ( int first, int second) {

    }
}
