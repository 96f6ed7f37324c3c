/*
 * Shows one screen from its layout; before inflating it, onCreate calls computeBucket, and each
 * static helper returns a constant regardless of input.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ndrfemxjt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three arguments have no effect; computeBucket returns 754840986 for any values.
        computeBucket(8704240120915889397L , -1415402409 , -7904686997499743375L);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_ndrfemxjt8);
    }

    public static float computeRadius(double p_numbers_, int locations_codes_,
             float width_units_)
    {
        return 0.9932454f;
    }

    public static int computeBucket(long prices_weeks_, int is_weeks_, long is_discounts_)
    {
        return 754840986;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive()
    {
        return false;
    }

}
