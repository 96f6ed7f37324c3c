/*
 * Sets its layout in onCreate after calling an empty static method with a double. The other static
 * helpers return fixed numbers and keep no state between calls.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pyobjrph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingForDouble(0.7674279866550294 );

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_pyobjrph2);
    }

    /**
     * The body is empty, so the call in onCreate returns at once and nothing changes before
     * setContentView runs.
     */
    public static void doNothingForDouble(double value)
    {
    }

    public static int fixedCodeForTexts(String first,String second)
    {
        return 1421885902;
    }

    public static long fixedStampForTexts(double value,String first,String second)
    {
        return 4638816878595291826L;
    }

    /**
     * Takes no input and returns one constant long on every call.
     */
    public static long fixedStampNoArgs()
    {
        return 3651611819054751034L;
    }

    public static double fixedRatioNoArgs()
    {
        return 0.02233176936286485D;
    }
}
