/*
 * Sets its layout after calling a helper that returns a fixed string for any long. The other
 * helpers are either empty or return one constant long.
 */
package junk5.wyt0.jwlcwvq41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Olgpxhgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTagForLong(2208215263511432157l);

        setContentView(R.layout.junk5_wyt0_jwlcwvq41_activity_olgpxhgf0);
    }

    public static void doNothingForMixed(double value,float amount,boolean flag,int count)
    {
    }

    public static String fixedTagForLong(long stamp)
    {
        return "xpq";
    }

    /**
     * Returns the same negative long for all ints, doubles and floats passed in.
     */
    public static long fixedStampForMixed(int first,double value,float amount,int second)
    {
        return -822698733997181635L;
    }
}
