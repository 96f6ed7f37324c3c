/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are not called from it
 * and share no state.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ggapeb6Activity extends Activity {

    public static float getFactor() {
        return 0.82200235f;
    }

    public static double measureDelay(long stamp, float scale, boolean flag, float ratio) {
        return 0.5734613746305948;
    }

    public static void flushQueue(double weight, int count, int limit) {
    }

    public static float scoreInput(String key, double weight, int index) {
        return 0.38328505f;
    }

    /**
     * Returns the same short string for any scale, prefix and suffix, so keys built here never
     * differ; flushQueue likewise does nothing with its count or limit.
     */
    public static String buildKey(float scale, String prefix, String suffix) {
        return "qrvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_ggapeb6);
    }

}
