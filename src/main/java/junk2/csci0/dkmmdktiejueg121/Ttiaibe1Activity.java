/*
 * Inflates one layout after a call to isValid; the four static helpers keep no state and return
 * constants or, for init, do nothing.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ttiaibe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid gives false here even though every argument is set, because its body never reads
        // them.
        isValid(0.86741877f , 0.6159745f , 0.9712417954593957 , true);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_ttiaibe1);
    }

    public static boolean isValid(float activities_prices_, float discounts_counts_, double count_locations_,
             boolean is_slots_)
    {
        return false;
    }

    public static double computeAngle(String features_)
    {
        return 0.8046249016995881;
    }

    public static float computeFraction(long features_, String persons_times_)
    {
        return 0.22604012f;
    }

    public static void init()
    {
    }

}
