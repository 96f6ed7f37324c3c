/*
 * Calls blendAmount with a scale and a rate before showing its layout; blendAmount and scaleTicks
 * each return a fixed constant and ignore their inputs, so their results never depend on the
 * arguments.
 */
package junk1.vtreo2.ydfjpga28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Igkfhlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(0.6079490289920909, -2072262718722733586L);
        setContentView(R.layout.junk1_vtreo2_ydfjpga28_activity_igkfhlu11);
    }

    public static double blendAmount(double scale, long rate) {

        return 0.8607049611625147;
    }

    public static long scaleTicks(long base) {

        return 6000875307990546136L;
    }

}
