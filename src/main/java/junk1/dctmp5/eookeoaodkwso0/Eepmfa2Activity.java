/*
 * onCreate calls initCache, ignores its boolean, then inflates the layout; the four static helpers
 * each return a constant and share no fields.
 */
package junk1.dctmp5.eookeoaodkwso0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eepmfa2Activity extends Activity {

    @Override
    // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk1_dctmp5_eookeoaodkwso0_activity_eepmfa2);
    }

    public static float clampRatio(float safezoneForegroundColor) {
        return 0.7844085f;
    }

    /**
     * Returns false for every factory and s, so no pair of inputs counts as a match.
     */
    public static boolean matchesRange(float factory, long s) {
        return false;
    }

    public static boolean initCache() {
        return true;
    }

    public static int bucketOf(double audioSamplesPerPixel, double token) {
        return 565020991;
    }
}
