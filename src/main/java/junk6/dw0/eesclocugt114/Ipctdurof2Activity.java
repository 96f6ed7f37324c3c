/*
 * Calls the second of two no-argument long helpers before setting the layout. Each helper returns
 * its own constant on every call, and neither depends on the other.
 */
package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ipctdurof2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStampNoArgsB();

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_ipctdurof2);
    }

    public static long fixedStampNoArgsA()
    {
        return 7613262702193728852L;
    }

    public static long fixedStampNoArgsB()
    {
        return 8895199910089488048L;
    }

    public static boolean isEnabledForDouble(double value)
    {
        return true;
    }

    /**
     * Takes nothing and does nothing, so calling it never changes state.
     */
    public static void doNothingNoArgs()
    {
    }
}
