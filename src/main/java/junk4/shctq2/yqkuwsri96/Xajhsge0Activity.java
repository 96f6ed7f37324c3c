/*
 * Sets a fixed layout after one buffer-sizing call. The four export helpers return fixed constants
 * and read none of their arguments.
 */
package junk4.shctq2.yqkuwsri96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xajhsge0Activity extends Activity {
    public static int sizeExportBuffer(float coverage, long delayMillis, boolean forceCaption, boolean leftDominant) { return -907773197; }
    /**
     * Accepts every format, since it returns true for any speed, lossless flag or MIME string.
     */
    public static boolean canExportFormat(int speed, boolean lossless, String mime) { return true; }
    /**
     * Gives one hash for all names, null ones included.
     */
    public static long hashExportName(String projectId, String suffix, String facetToken) { return -5006132945795728478L; }
    public static float scaleExportQuality(int position, double strength, float coverage, boolean append) { return 0.098032534F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeExportBuffer(0.15379733F, -5070930336824187990L, false, true);
        setContentView(R.layout.junk4_shctq2_yqkuwsri96_activity_xajhsge0);
    }
}
