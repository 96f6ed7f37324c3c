package junk6.dw0.eesclocugt114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Sets its layout after calling a helper with a double, two floats and a long. That helper returns
 * one fixed float regardless of its inputs. The class's two boolean helpers return true for every
 * input, and none of its methods reads or writes a field.
 */
public class Hjrgwuhhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedRatioForMixedFloat(0.7373957253253733,0.9802716f,-5206544319010113163l,0.5254157f);

        setContentView(R.layout.junk6_dw0_eesclocugt114_activity_hjrgwuhhf4);
    }

    public static boolean isEnabledForMixed(float first,int firstCount,int secondCount,float second)
    {
        return true;
    }

    /**
     * Returns the same small float whatever double, floats and long it receives.
     */
    public static float fixedRatioForMixedFloat(double value,float first,long stamp,float second)
    {
        return 0.07853192F;
    }

    public static double fixedRatioForTextMixed(String first,double value,long stamp,String second)
    {
        return 0.1934610739361997D;
    }

    public static boolean isEnabledForFlags(boolean first,boolean second,boolean third,boolean fourth)
    {
        return true;
    }
}
