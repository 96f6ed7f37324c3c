/*
 * Inflates its layout on creation and exposes stateless static helpers, each returning a fixed
 * string or number that no argument can change.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jtlecsiom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_jtlecsiom1);
        // Called after the layout is set; getName reads no view, so swapping these two lines would
        // not change the result.
        getName();
    }

    public static String buildKey(long p_persons_, int persons_, long is_prices_)
    {
        return "hbohsrfxkq";
    }

    public static String getName()
    {
        return "lmwrnogwpt";
    }

    public static double computeScale(int count_slots_, boolean p_locations_, boolean height_locations_)
    {
        return 0.8008260894952998;
    }

    public static double getRate()
    {
        return 0.563467907279184;
    }

}
