/*
 * Shows a fixed layout once created. Its three static helpers return fixed constants without
 * reading their inputs, and the gain mixer is called once beforehand with fixed arguments.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Oeltj4Activity extends Activity {
    public static long deriveSeedValue(String namespace, long epoch, double balance) { return -5480077166780662231L; }
    /**
     * Returns the same float for any label, size or level inputs.
     */
    public static float mixGainLevel(String channelLabel, long workloadSize, float noisePower, float minLevel) { return 0.58386236F; }
    public static double scoreRegion(double weight, float curvature, String anchorLabel, boolean inflate) { return 0.13874029469749027; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGainLevel("xhnnnap", -834577789418049968L, 0.19050813F, 0.5196105F);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_oeltj4);
    }
}
