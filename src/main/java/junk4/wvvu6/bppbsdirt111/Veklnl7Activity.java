/*
 * Inflates a single layout; the three static helpers are not called from here and each returns a
 * constant whatever its arguments.
 */
package junk4.wvvu6.bppbsdirt111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Veklnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvvu6_bppbsdirt111_activity_veklnl7);
    }

    public static float pickWeight(boolean flag, String key, long timestamp, boolean fallback) {
        return 0.64855F;
    }

    /**
     * Any value, clamped or not, maps to the same result.
     */
    public static double normalizeValue(double value, boolean clamp) {
        return 0.4877662918003072;
    }

    public static int computeBucket(float value, double scale) {
        return -1492604049;
    }
}
