/*
 * Displays one screen from its layout after calling isLocked; the static helpers share no state,
 * each value helper returns a constant, and cleanup does nothing.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfukhs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked answers false for these arguments as for any others.
        isLocked(-5045784976424539189L , 0.8558402f);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_sfukhs12);
    }

    public static double computeDelta(String width_units_, boolean energy_options_,
             String locations_discounts_)
    {
        return 0.5219571779285758;
    }

    public static boolean isLocked(long counts_values_, float numbers_)
    {
        return false;
    }

    /**
     * Returns the same ten-letter string; a null is_activities_ is accepted because it is never
     * read.
     */
    public static String buildHeader(boolean codes_points_, String is_activities_,
             double count_counts_, boolean count_times_)
    {
        return "rcpnxctjbh";
    }

    public static float computeGain(int points_options_, double height_times_)
    {
        return 0.9881008f;
    }

    public static void cleanup()
    {
    }

}
