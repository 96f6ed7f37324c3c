/*
 * Activity that calls a static counter before inflating its layout. All three helpers return
 * literals.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wbdhrqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored, and the arguments do not change it.
        tallyFrames(false, "uvw", -3192052950032291123L);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_wbdhrqk7);
    }

    /**
     * Reads no fields, so it returns the same count on every call.
     */
    public static int countItems() {
        return 80081071;
    }

    public static double measureRate(int weight, long limit) {
        return 0.9238593448502108;
    }

    public static int tallyFrames(boolean category, String format, long limit) {
        return 73086221;
    }


}
