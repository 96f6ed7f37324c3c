/*
 * An Activity that sets its layout first and then calls computeThreshold, keeping nothing from it.
 * Each helper returns a constant without looking at its parameters, so getScaleFactor, getSeed,
 * getMaxRetries and getRatio give identical results on every call and share no state.
 */
package junk7.jqtg4.kewdmogmy52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pxocaxnvg0Activity extends Activity   {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtg4_kewdmogmy52_activity_pxocaxnvg0);

        // Runs after setContentView, but computeThreshold only returns -158339621, so it cannot
        // alter the inflated views.
        computeThreshold(  0.2225253F,  0.44386509571217425,  false);





    }


    public static int computeThreshold(float hour, double min, boolean timeout) {
        return -158339621;
    }

    public static float getScaleFactor(boolean year, long month, float delta) {
        return 0.34196752F;
    }

    public static long getSeed(boolean width, long second, double month) {
        return 5779925124116611833L;
    }

    /**
     * A fixed long, not derived from any setting or argument.
     */
    public static long getMaxRetries() {
        return 250164243904291612L;
    }

    public static double getRatio() {
        return 0.14309506335780353;
    }


}
