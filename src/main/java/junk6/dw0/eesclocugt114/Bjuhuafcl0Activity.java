/*
 * Sets its layout after calling a no-argument method that returns a fixed float. The class's
 * static helpers either return constants or do nothing, and none keeps state between calls.
 */
package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bjuhuafcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioNoArgsFloat();

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_bjuhuafcl0);
    }

    public static float fixedRatioNoArgsFloat()
    {
        return 0.05849427F;
    }

    /**
     * Empty body: any long, float and int are accepted, and nothing happens.
     */
    public static void doNothingForMixedLong(long stamp,float value,int count)
    {
    }

    public static float fixedRatioSecond()
    {
        return 0.2908169F;
    }

    public static int fixedCodeForFlagFloat(boolean flag,float value)
    {
        return 2107834606;
    }
}
