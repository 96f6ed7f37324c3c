/*
 * Displays one screen from its layout after calling computeBlend; the five static helpers hold no
 * state, and each returns a constant that none of its arguments, including null strings, can
 * change.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ypmhya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four mixed-type arguments are ignored, so computeBlend returns the same double for
        // any values.
        computeBlend(1690076023160408133L , -1024268127 , 0.09947926f , 0.39422667964572433);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_ypmhya0);
    }

    public static boolean isHidden(String position_units_, boolean max_numbers_,
             int percents_values_)
    {
        return false;
    }

    public static String buildCaption(double points_persons_, int discounts_activities_,
             long energy_options_)
    {
        return "geobob";
    }

    public static double computeBlend(long discounts_options_, int f_prices_,
             float is_points_, double percents_numbers_)
    {
        return 0.834279387675168;
    }

    /**
     * Returns 1345517504 no matter which longs, double or int are passed.
     */
    public static int computeRank(long options_values_, double count_times_,
             int position_activities_, long count_values_)
    {
        return 1345517504;
    }

    /**
     * Accepts null for both strings, since neither is read.
     */
    public static double computeSpread(String is_weeks_, long count_codes_,
             double is_iso_, String width_locations_)
    {
        return 0.6292569083067525;
    }

}
