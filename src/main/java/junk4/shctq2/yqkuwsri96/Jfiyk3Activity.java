/*
 * Inflates a fixed layout after one camera-handle lookup. Both static helpers return fixed
 * constants without reading the exposure, preset, curve or blur arguments, so no camera or zoom
 * state is touched.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jfiyk3Activity extends Activity {
    public static long lookupCameraHandle(int exposureAdjust, String presetName) { return -6065080921408112857L; }
    public static double interpolateZoom(int value, double startCurve, double endCurve, int blurRadius) { return 0.0988991722942878; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCameraHandle(1054100722, "iuwxockknh");
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_jfiyk3);
    }
}
