/*
 * Sets its layout in onCreate and does nothing else there. Each static helper returns one fixed
 * value that no argument changes, and none of them touches the activity.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ombjyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_ombjyg3);
    }

    public static long fixedStampForDouble(double value,boolean first,boolean second)
    {
        return 1094722055214238694L;
    }

    public static boolean isEnabledForText(String text,float first,boolean flag,float second)
    {
        return true;
    }

    public static float fixedRatioForInts(int first,int second,long third,long fourth)
    {
        return 0.6403776F;
    }

    /**
     * Yields the same negative int for all sixteen combinations of the four flags.
     */
    public static int fixedCodeForFlags(boolean first,boolean second,boolean third,boolean fourth)
    {
        return -1407284391;
    }
}
