/*
 * Inflates one fixed layout on creation. Its three static helpers each return a fixed constant
 * regardless of arguments, and one of them runs once before the layout is set.
 */
package junk4.rvqu4.gywauqcfk20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hmpifcya12Activity extends Activity {
    public static long scaleLongByFactor(long count, float coefficient) { return -2459901150049454180L; }
    public static double weighLabelPair(int code, String first, String second, float f) { return 0.6981622173433942; }
    public static float smoothValue(float coefficient) { return 0.70143515F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        weighLabelPair(827623054, "iniudm", "pbnvosy", 0.84837776F);
        setContentView(R.layout.junk4_rvqu4_gywauqcfk20_activity_hmpifcya12);
    }
}
