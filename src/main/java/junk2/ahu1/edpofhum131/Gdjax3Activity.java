/*
 * Displays one screen from its layout resource, with static helpers that keep no state; the value
 * helpers return fixed results whatever they are passed.
 */
package junk2.ahu1.edpofhum131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gdjax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before setContentView and needs no views, since it only returns a constant
        // string.
        getLabel();
        setContentView(R.layout.junk2_ahu1_edpofhum131_activity_gdjax3);
    }

    public static float computeRatio(float p_units_, float p_activities_, boolean p_vouchers_,
             String is_discounts_)
    {
        return 0.41681802f;
    }

    public static String getLabel()
    {
        return "dwbncfe";
    }

    public static long getValue(long persons_, long is_times_)
    {
        return 8193061045604324876L;
    }

    public static boolean computeKey(boolean is_activities_, long count_codes_, long is_times_)
    {
        return true;
    }

    /**
     * Takes no input and changes nothing.
     */
    public static void refresh()
    {
    }

}
