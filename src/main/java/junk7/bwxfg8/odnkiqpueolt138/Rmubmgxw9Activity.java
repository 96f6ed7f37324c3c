/*
 * Shows one layout as an Android activity, calling calcThreshold beforehand and discarding its
 * double; every helper returns a fixed value regardless of input.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rmubmgxw9Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);calcThreshold(false,208714654984901128L,-1217995061);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_rmubmgxw9);}
    /**
     * Returns true even when flag is false.
     */
    public static boolean isFlagEnabled(boolean flag){ return true;}
    public static double calcThreshold(boolean enabled, long seed, int count){ return 0.19105608929215678;}
    public static String renderTag(double value, boolean first, boolean second, String label){ return "kbddkc";}
    /**
     * The three doubles are not averaged or weighted, and the float that comes back is constant.
     */
    public static float mixWeights(double first, double second, double third){ return 0.8649931f;}
    public static String makeSummary(float value, String label){ return "jccatk";}
}
