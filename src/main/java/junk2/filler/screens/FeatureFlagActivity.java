/*
 * Activity that inflates its layout, then calls a static flag check that answers false for every
 * name, fallback and threshold, ignoring the fallback argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class FeatureFlagActivity extends Activity {

    public static boolean isFeatureEnabled(String name, boolean fallback, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nffr4_borkpppswrkcp1_activity_apeeut1);
        isFeatureEnabled("jvhf", false, 0.8161051882345878);
    }

}
