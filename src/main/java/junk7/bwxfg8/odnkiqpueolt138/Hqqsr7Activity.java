/*
 * Shows one layout as an Android activity; onCreate calls only scaleSample, and every static
 * helper returns a constant without reading its parameters.
 */
package junk7.bwxfg8.odnkiqpueolt138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hqqsr7Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);scaleSample(true,0.9023817546706404,8349292382287461434L,0.20038493047105943);setContentView(R.layout.junk7_bwxfg8_odnkiqpueolt138_activity_hqqsr7);}
    public static float scaleSample(boolean enabled, double sample, long seed, double scale){ return 0.47656643f;}
    /**
     * Takes no input, so each call gives the same long.
     */
    public static long fetchSeed(){ return -3163992817578084739L;}
    public static double measureDelta(double value, String label){ return 0.64542706653350820;}
    public static float blendLevels(float first, float second, String label){ return 0.06076306f;}
}
