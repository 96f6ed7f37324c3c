/*
 * Shows one screen from its layout after calling computeOffsetRatio; both static helpers are
 * stateless, one returning a fixed double while pulse does nothing.
 */
package junk2.csci0.dkmmdktiejueg121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Stgktvwtb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double passed here do not change the returned ratio.
        computeOffsetRatio(0.2978056f , 0.4004936208110317);
        setContentView(R.layout.junk2_csci0_dkmmdktiejueg121_activity_stgktvwtb10);
    }

    public static void pulse(long values_options_, float locations_offers_)
    {
    }

    public static double computeOffsetRatio(float codes_views_, double weeks_materials_)
    {
        return 0.39057170550690246;
    }

}
