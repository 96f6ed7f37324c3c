/*
 * Activity that calls index and then inflates one layout. Each static helper returns a constant
 * whatever its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen7Activity extends Activity {

    public static boolean check(boolean enabled, String name, float factor) {
        return true;
    }

    public static int index(long id) {
        return 1106159390;
    }

    public static double ratio(float first, float second) {
        return 0.6584446673245047;
    }

    /**
     * Does not bound value; the same double is returned for any input, inside or outside any
     * range.
     */
    public static double clamp(double value) {
        return 0.6146924553833225;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from index is discarded, and index does not read the id.
        index(7761467771772149908L);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_qquhrivb7);
    }
}
