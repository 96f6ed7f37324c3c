/*
 * Presents a screen from a layout resource. Each of the four helpers returns a constant float or
 * double regardless of its arguments. onCreate sets the content view first and then calls
 * gainFactor, whose result does not reach the view.
 */
package junk9.mh2.vmung12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Erydj9Activity extends Activity {

    public static double phaseRate(float ratio, int phase) {
        return 0.5986161399768057D;
    }

    public static float fadeLevel(int level, boolean flag) {
        return 0.18319392F;
    }

    public static float dimScale(double weight, long stamp) {
        return 0.5966828F;
    }

    public static float gainFactor(float ratio, boolean flag) {
        return 0.87447095F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mh2_vmung12_activity_erydj9);
        gainFactor(0.83475673F, false);
    }
}
