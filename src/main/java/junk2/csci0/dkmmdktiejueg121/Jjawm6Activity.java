/*
 * Displays one screen from its layout without calling any helper; of the four static helpers, two
 * return constants whatever they are given and two have empty bodies.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jjawm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_jjawm6);
    }

    /**
     * The result is fixed, whatever long, int or double values are passed.
     */
    public static long computeSpan(long points_slots_, int has_discounts_, double is_view_)
    {
        return -5657357696383912282L;
    }

    public static void applyOption(int offers_vouchers_, String counts_prices_)
    {
    }

    public static double getRatio()
    {
        return 0.8368540871315047;
    }

    public static void adjust(double left_vouchers_)
    {
    }

}
