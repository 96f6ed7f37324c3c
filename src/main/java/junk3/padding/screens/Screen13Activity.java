/*
 * Activity that calls update, an empty method, and then inflates one layout. window and value
 * return constants whatever their inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Screen13Activity extends Activity {

    /**
     * Returns one long for any combination of ratio, factor, other and value.
     */
    public static long window(double ratio, float factor, double other, int value) {
        return 471110836455113317L;
    }

    public static double value(float factor) {
        return 0.24651162092644197;
    }

    public static void update(float factor) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update stores nothing, so the factor passed here has no effect.
        update(0.13129556F);
        setContentView(R.layout.junk3_lhpxsr1_gsalwewdhirnf27_activity_yfvdlbig13);
    }
}
