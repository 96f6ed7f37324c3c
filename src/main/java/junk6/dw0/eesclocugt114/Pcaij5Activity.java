/*
 * Sets its layout after passing false to an empty method. The class's other empty methods behave
 * the same way for their inputs, and its value helpers each return one constant.
 */
package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pcaij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingForFlag(false );

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_pcaij5);
    }

    public static void doNothingForInt(int value)
    {
    }

    public static void doNothingForFlag(boolean flag)
    {
    }

    /**
     * Returns one fixed int for any text, flag and float, null text included.
     */
    public static int fixedCodeForTextFlagFloat(String text,boolean flag,float value)
    {
        return 1333384793;
    }

    public static void doNothingForFloatLong(float value,long stamp)
    {
    }

    public static double fixedRatioNoArgsB()
    {
        return 0.6066770774138998D;
    }
}
