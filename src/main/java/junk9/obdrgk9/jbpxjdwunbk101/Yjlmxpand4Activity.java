/*
 * Displays a fixed layout. onCreate calls indexOfKey with a literal label and discards the
 * returned int before setting the view. The other helpers return constants, except flushQueue,
 * which does nothing.
 */
package junk9.obdrgk9.jbpxjdwunbk101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yjlmxpand4Activity extends Activity {
    public static float lastOffset() {
        return 0.98367673F;
    }

    public static void flushQueue(float multiplier) {
    }

    public static double baseRate() {
        return 0.7705272002327388;
    }

    /**
     * Returns the same negative int for any label.
     */
    public static int indexOfKey(String label) {
        return -720966433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("wusj");
        setContentView(R.layout.junk9_obdrgk9_jbpxjdwunbk101_activity_yjlmxpand4);
    }
}
