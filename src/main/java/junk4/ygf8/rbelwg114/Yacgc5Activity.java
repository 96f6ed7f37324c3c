/*
 * Activity that calls the empty applyZoom before setting its layout; the two other helpers return
 * constants regardless of input.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yacgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.68505955F, -195458728550500950L);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_yacgc5);
    }

    public static void applyZoom(float level, long seed) {
    }

    /**
     * The flag does not change the result; both true and false give the same index.
     */
    public static int mapZoomIndex(boolean allowExtended) {
        return 787681043;
    }

    public static long zoomTicks(double value) {
        return -8428743573680755367L;
    }
}
