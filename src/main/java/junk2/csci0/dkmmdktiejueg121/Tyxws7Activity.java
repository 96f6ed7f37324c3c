/*
 * Shows one screen from its layout after calling tick, which has an empty body; computeEase
 * returns a fixed small double for any input.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tyxws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_tyxws7);
    }

    /**
     * No argument, including the boolean, alters the result.
     */
    public static double computeEase(float is_options_, int count_prices_, int has_activities_,
             boolean options_activities_)
    {
        return 0.00010536470339594928;
    }

    public static void tick()
    {
    }

}
