/*
 * Shows a fixed layout after one exposure-sampling call. The four static helpers each return a
 * fixed constant and ignore their arguments.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Obsubcts2Activity extends Activity {
    public static double scaleCropRatio(int aspectPreset) { return 0.6495167865646592; }
    /**
     * Gives the same offset whether edgeLeft is true or false.
     */
    public static float offsetCropEdge(boolean edgeLeft) { return 0.7147119F; }
    /**
     * A null keyName causes no exception, since nothing reads it.
     */
    public static int tallyFilterPasses(float radius, long cachePolicy, String keyName, float threshold) { return -1864206190; }
    public static float sampleExposure(long judgeTime, boolean receipt, int released) { return 0.053364396F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleExposure(7556829918987528442L, false, -847108563);
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_obsubcts2);
    }
}
