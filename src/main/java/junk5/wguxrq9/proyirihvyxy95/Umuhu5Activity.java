/*
 * Sets its layout after calling a no-argument helper that returns a fixed long. The boolean
 * helpers are constant: one always yields true, the other always false. The double helpers
 * likewise return one value each, whatever they are passed.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Umuhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStampNoArgsLong();

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_umuhu5);
    }

    public static boolean isEnabledNoArgs()
    {
        return true;
    }

    /**
     * Returns false for every float and int, the reverse of what isEnabledNoArgs returns.
     */
    public static boolean isDisabledForFloatInt(float value,int count)
    {
        return false;
    }

    public static double fixedRatioForDoubles(double first,double second)
    {
        return 0.24638222444095126D;
    }

    public static double fixedRatioForFlagFloat(boolean flag,float value)
    {
        return 0.1379876324432252D;
    }

    public static long fixedStampNoArgsLong()
    {
        return 6358493978878310956L;
    }
}
