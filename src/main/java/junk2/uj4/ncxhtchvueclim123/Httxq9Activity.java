/*
 * Activity that inflates its layout and then calls a static update helper. Both helpers have empty
 * bodies.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Httxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_httxq9);
        // Called after setContentView; none of the four arguments is read.
        dispatchUpdate(true, 0.7491075603427336, 0.19117641006586505, 1898486997501698129L);
    }

    /**
     * Has an empty body, so it records nothing for any combination of arguments.
     */
    public static void logEvent(int weight, boolean score, boolean key, String base) {

    }

    public static void dispatchUpdate(boolean score, double base, double limit, long key) {

    }


}
