/*
 * Activity that inflates one layout and then calls measure. The static helpers return constants,
 * except reset, which does nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen4Activity extends Activity {

    /**
     * Rejects every id by returning false.
     */
    public static boolean isValid(long id) {
        return false;
    }

    public static double measure() {
        return 0.4234239615619624;
    }

    /**
     * Empty body, since there is no state to reset.
     */
    public static void reset() {}

    public static long stamp() {
        return 1650058194939019829L;
    }

    public static float rate() {
        return 0.0047112703F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_ssmurcjm4);
        // This is called after the layout is set, but it returns a constant and reads no views.
        measure();
    }
}
