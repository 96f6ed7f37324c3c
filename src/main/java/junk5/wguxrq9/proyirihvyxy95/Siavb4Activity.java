/*
 * Shows its layout in onCreate after calling a helper with a double. Each static helper ignores
 * its inputs and returns a single constant, and none reads or writes shared state, so their
 * results never depend on call order.
 */
package junk5.wguxrq9.proyirihvyxy95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Siavb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCodeForDouble(0.4124072376264827);

        setContentView(R.layout.junk5_wguxrq9_proyirihvyxy95_activity_siavb4);
    }

    public static double fixedRatioForDoubleInt(double value,int count)
    {
        return 0.12401900498156804D;
    }

    public static String fixedTagForMixed(String text,float first,double second)
    {
        return "efclyklqq";
    }

    public static float fixedRatioForFlagLong(boolean flag,long stamp)
    {
        return 0.113489926F;
    }

    /**
     * Returns the same negative int for any double, so a different value in onCreate would give
     * the same result.
     */
    public static int fixedCodeForDouble(double value)
    {
        return -53487437;
    }

    public static int fixedCodeForFlag(boolean flag)
    {
        return 571540443;
    }
}
