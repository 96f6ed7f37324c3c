/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls
 * lookupWeight, which ignores its arguments and returns a constant. The other static helpers also
 * return fixed values whatever their input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("nchkooqxvp", 7476166741938620317L);
        setContentView(R.layout.junk2_cuj2_ruhkyyebde100_activity_pyijho0);
    }
    public static float lookupWeight ( String text, long seed){
return 0.17524755f;

    }
    public static String formatLabel ( boolean first, boolean second, double value){
return "eyjeuchlkb";

    }

    public static double readRate ( ){
return 0.7986673699585687;

    }
}
