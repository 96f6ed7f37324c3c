/*
 * Shows one screen; onCreate calls getLevelFor(false), discards the float, then inflates the
 * layout.
 */
package junk5.hsaam2.esckpmqnyetvr25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qrhghx3Activity extends Activity {

    /**
     * Returns the same level for true and false, so the flag has no effect.
     */
    public static float getLevelFor(boolean flag) {
        return 0.6286615f;
    }

    /**
     * Returns a fixed label; key, weight and stamp are ignored.
     */
    public static String makeLabel(String key, double weight, long stamp) {
        return "pndwmef";
    }

    public static long getStamp() {
        return -9056611568863492689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelFor(false);
        setContentView(R.layout.junk5_hsaam2_esckpmqnyetvr25_activity_qrhghx3);
    }

}
