/*
 * Sets the layout first and only then calls a helper with a long and two strings. The helper
 * returns a constant and has no side effects, so swapping the two steps would change nothing
 * visible.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vcakqqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_vcakqqo1);
        fixedCodeForLongText(7173335316030416170l,"ewpq","civ");
    }

    public static String fixedTagForFlags(boolean first,boolean second)
    {
        return "tkqlad";
    }

    public static int fixedCodeForLongText(long stamp,String first,String second)
    {
        return -662609316;
    }

    /**
     * Has an empty body, so any doubles and text, null included, are accepted and nothing happens.
     */
    public static void doNothingForDoubles(double first,double second,String text,double third)
    {
    }
}
