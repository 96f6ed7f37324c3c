/*
 * Sets a fixed layout, then calls applyConfig with fixed arguments. applyConfig has an empty body,
 * so the call changes no state, and isLocked and retryCount return constants.
 */
package junk4.bknklc7.vpdgyoq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ConfigScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bknklc7_vpdgyoq29_activity_asuefuc4);
        applyConfig(316188236, false, -953685634, "werqmpr");
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyConfig(int code, boolean flag, int count, String label) {
    }

    /**
     * Returns the same negative int for either flag.
     */
    public static int retryCount(boolean flag) {
        return -916512086;
    }
}
