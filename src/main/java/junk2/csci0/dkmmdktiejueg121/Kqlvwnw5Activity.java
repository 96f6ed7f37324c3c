/*
 * Inflates one layout after calling start, which does nothing; the other static helpers keep no
 * state and either return constants or, like configure, accept arguments without acting on them.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kqlvwnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_kqlvwnw5);
    }

    public static double computeMargin(int is_activities_, float has_positions_, boolean codes_)
    {
        return 0.08955018493303646;
    }

    /**
     * Returns the same five-letter string for true and for false.
     */
    public static String buildLabel(boolean width_prices_)
    {
        return "dpdqe";
    }

    public static void start()
    {
    }

    /**
     * The long result does not depend on any of the four arguments.
     */
    public static long computeLimit(boolean slots_options_, long position_activities_,
             boolean has_values_, double numbers_)
    {
        return 6877347316235570447L;
    }

    public static void configure(boolean width_points_, float percents_times_,
             boolean times_celsius_)
    {
    }

}
