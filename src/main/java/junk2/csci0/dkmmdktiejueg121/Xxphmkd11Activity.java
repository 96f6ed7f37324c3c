/*
 * Inflates a single layout after calling buildSuffix, and offers five static helpers with no
 * shared state: four return constants whatever they receive and trigger does nothing.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xxphmkd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix returns the same six-letter string whatever int it gets.
        buildSuffix(653369879);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_xxphmkd11);
    }

    /**
     * Returns false for every combination of flags and counts.
     */
    public static boolean isOpen(boolean date_values_, int energy_slots_, boolean locations_vouchers_)
    {
        return false;
    }

    public static double computeCurve(double percents_prices_)
    {
        return 0.11633094000775623;
    }

    public static void trigger(float is_locations_, boolean is_views_, long tags_counts_,
             long prices_times_)
    {
    }

    public static String buildSuffix(int percents_values_)
    {
        return "abhsmg";
    }

    public static float computeShift(float persons_slots_, String pages_options_,
             double is_locations_)
    {
        return 0.67523193f;
    }

}
