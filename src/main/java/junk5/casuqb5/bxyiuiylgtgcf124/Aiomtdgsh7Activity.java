/*
 * Shows a single screen: onCreate calls getRatio, discards its fixed result, then inflates the
 * layout. trackEvent has an empty body and does nothing with its arguments.
 */
package junk5.casuqb5.bxyiuiylgtgcf124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aiomtdgsh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_casuqb5_bxyiuiylgtgcf124_activity_aiomtdgsh7);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double getRatio() {
        return 0.5779267241266766;
    }

    public static void trackEvent(String label, double threshold, double weight) {
        // no-op
    }
}
