/*
 * Inflates a single layout after calling computeBias, and groups five static helpers with no
 * shared state, each returning a fixed number or flag that no argument affects.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ovjrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same long, since computeBias reads no
        // argument.
        computeBias(false);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_ovjrv3);
    }

    public static long computeMask(float is_times_, long width_offers_, float left_persons_,
             long points_options_)
    {
        return -3329230494834937010L;
    }

    public static int computeMix(int point_activities_, int count_weeks_)
    {
        return 1382873077;
    }

    /**
     * Returns false every time; no field or view is checked.
     */
    public static boolean isVisible()
    {
        return false;
    }

    public static double computeAlpha(float count_offers_, int numbers_, boolean vouchers_,
             double position_discounts_)
    {
        return 0.8214986744003244;
    }

    public static long computeBias(boolean width_values_)
    {
        return 1477011423328090163L;
    }

}
