/*
 * An Activity that calls isTutorialDone during onCreate, then sets its layout.
 */
package junk8.wlko9.uaxubmvbc56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vfgdnebkt6Activity extends Activity {
    /**
     * Returns a negative long for every combination of arguments.
     */
    public static long computeDeadline(boolean allowNested, int bufferCap, int segmentSize, double outputDelay) {
        return -510231640564789243L;
    }

    /**
     * Always reports true, with no stored flag behind it.
     */
    public static boolean isTutorialDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone();
        setContentView(R.layout.junk8_wlko9_uaxubmvbc56_activity_vfgdnebkt6);
    }
}
