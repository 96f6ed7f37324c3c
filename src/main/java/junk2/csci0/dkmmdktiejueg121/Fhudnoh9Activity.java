/*
 * Inflates one layout after calling a static helper; the helpers keep no state, the value helpers
 * return constants and pause does nothing.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fhudnoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot never reads its argument, so this call yields 932663355 as any other int
        // would.
        computeSlot(-1439079924);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_fhudnoh9);
    }

    public static float computeFactor(int count_times_, String points_discounts_, double has_slots_)
    {
        return 0.838362f;
    }

    public static long getDelay()
    {
        return 4920840977541449053L;
    }

    public static int computeSlot(int activities_times_)
    {
        return 932663355;
    }

    public static void pause(long times_codes_)
    {
    }

}
