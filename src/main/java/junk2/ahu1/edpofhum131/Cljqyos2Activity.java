/*
 * Displays one screen from its layout resource; its static helpers share no state, and none of
 * their results depends on an argument.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cljqyos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, so no view exists yet; computeToken returns the
        // same long for any input.
        computeToken(4436677455855213073L);
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_cljqyos2);
    }

    public static int computeCode(String p_persons, long count_options_)
    {
        return 716400982;
    }

    public static long computeToken(long is_discounts_)
    {
        return 3458508499745015669L;
    }

    public static void reset(float width_locations_, float count_vouchers_, boolean is_time_,
             double p_vouchers_)
    {
    }

    public static void update(int price_activities_, long is_time_, boolean persons_,
             boolean is_locations_)
    {
    }

}
