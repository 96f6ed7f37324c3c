/*
 * Sets its layout first, then calls an empty method with a double. The other helpers return
 * constants whatever they receive, so none of them affects the screen or one another.
 */
package junk5.wyt0.jwlcwvq41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rkexfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wyt0_jwlcwvq41_activity_rkexfv3);
        doNothingForDouble(0.1480868654598534);
    }

    public static int fixedCodeForIntLong(int count,long stamp,String text)
    {
        return 1152172369;
    }

    public static void doNothingForDouble(double value)
    {
    }

    public static double fixedRatioForFlagInt(boolean flag,int count)
    {
        return 0.33875000621745D;
    }

    /**
     * Returns false for every set of three doubles, NaN or infinite values included.
     */
    public static boolean isDisabledForDoubles(double first,double second,double third)
    {
        return false;
    }
}
