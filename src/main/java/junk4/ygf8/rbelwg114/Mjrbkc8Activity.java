/*
 * Activity that calls readThreshold and then sets its layout; both helpers return fixed literals
 * regardless of arguments.
 */
package junk4.ygf8.rbelwg114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mjrbkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(292028303721751180L);
        setContentView(R.layout.junk4_ygf8_rbelwg114_activity_mjrbkc8);
    }

    public static float readThreshold(long timeout) {
        return 0.8356152F;
    }

    /**
     * Returns the same string for any value, null included.
     */
    public static String applyFilterName(String value) {
        return "ivaast";
    }
}
