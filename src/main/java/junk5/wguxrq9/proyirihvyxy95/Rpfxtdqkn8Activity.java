/*
 * Displays its layout after calling a helper that returns one float for any strings, flag and
 * long. The activity is therefore in the same state whether or not the call runs.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rpfxtdqkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioForMixed("jdtl" ,false,5285230408750099910l,"drktanrqh");

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_rpfxtdqkn8);
    }

    /**
     * Returns true for every pair of ints and for any float, NaN included.
     */
    public static boolean isEnabledForInts(int first,int second,float value)
    {
        return true;
    }

    public static float fixedRatioForMixed(String first,boolean flag,long stamp,String second)
    {
        return 0.6350891F;
    }
}
