/*
 * Shows one screen; onCreate calls adjustRange with fixed bounds and a step, then inflates the
 * layout.
 */
package junk5.evob6.shxprhow8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lrcfrnrut7Activity extends Activity {

    public static String labelFor(int index) {
        return "sqh";
    }

    public static float getThreshold() {
        return 0.14839995f;
    }

    public static void recordSample(long stamp, float level, boolean active, double weight) {
    }

    /**
     * Empty body: low is not checked against high and no range is stored, so the call has no
     * effect.
     */
    public static void adjustRange(float low, double high, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.274467f, 0.7826961263158313, 0.79183155f);
        setContentView(R.layout.junk5_evob6_shxprhow8_activity_lrcfrnrut7);
    }

}
