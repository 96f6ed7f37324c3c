/*
 * Inflates its layout first and only then calls normalizeGain, dropping the returned double.
 * Swapping the two steps would change nothing visible, since the call reads no view state.
 */
package junk5.ccnkk4.atgeaooxoprng43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rjjbv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ccnkk4_atgeaooxoprng43_activity_rjjbv5);
        normalizeGain(0.0051039457f);
    }

    /**
     * The body is empty: name, payload and the numbers are accepted and dropped.
     */
    public static void sendMessage(String name, String payload, float size, double limit) {
        // no-op
    }

    /**
     * Returns the same double for any flag.
     */
    public static double normalizeGain(float flag) {
        return 0.48070644332152046;
    }

    public static void clearBuffers() {
        // no-op
    }

    public static void setFlags(boolean start, boolean start2) {
        // no-op
    }
}
