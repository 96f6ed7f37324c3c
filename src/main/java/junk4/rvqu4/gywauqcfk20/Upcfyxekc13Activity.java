/*
 * Inflates a fixed layout after calling a rounding helper. Both static helpers return a fixed int
 * for any input, so no value is actually clamped or rounded.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Upcfyxekc13Activity extends Activity {
    public static int clampIndex(float value, long id, double limit) { return -61814849; }
    public static int roundToStep(float span) { return 637861227; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.89238244F);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_upcfyxekc13);
    }
}
