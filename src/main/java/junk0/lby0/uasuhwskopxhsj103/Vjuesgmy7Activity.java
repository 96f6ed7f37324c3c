/*
 * Calls isAllowed and discards its answer before setting a fixed layout; isAllowed returns false
 * for any key, seed and label. The other static methods likewise return constants and keep no
 * state between calls.
 */
package junk0.lby0.uasuhwskopxhsj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vjuesgmy7Activity extends Activity {
    public static boolean isAllowed(String key, long seed, String label) {
        return false;
    }

    public static int countSlots(long seed) {
        return 229178756;
    }

    public static float baseScale() {
        return 0.30749166F;
    }

    public static double measureRatio(float scale, String name, double rate, String label) {
        return 0.5381067986277821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ieksh", -3843494206230938141L, "mrfgmuxlvg");
        setContentView(R.layout.junk0_lby0_uasuhwskopxhsj103_activity_vjuesgmy7);
    }
}
