/*
 * Shows a fixed layout when the activity is created, after calling a static helper. Each helper
 * reads no fields and returns one constant whatever its arguments, so the helpers share no state
 * and can be called in any order.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dntrlvi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioForFlags("kqif" ,false,false);

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_dntrlvi7);
    }

    public static String fixedTagForFloats(float value, long first, long second)
    {
        return "rud";
    }

    public static String fixedNameForValues(String text,double number,float first,float second)
    {
        return "kufwp";
    }

    /**
     * Returns the same double for any text, including null, and for all four flag combinations, so
     * the call in onCreate cannot change what the layout shows.
     */
    public static double fixedRatioForFlags(String text,boolean first,boolean second)
    {
        return 0.3277134894971837D;
    }
}
