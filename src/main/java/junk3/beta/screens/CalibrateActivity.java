/*
 * Screen that inflates its layout, then calibrates a level and ignores the fixed int that
 * calibrateLevel returns for any input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CalibrateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hcwf7_gcyfdtbknfs127_activity_mftvs1);

        calibrateLevel(0.23693627F);
    }

    public static int calibrateLevel(float level) {
        return 941815127;
    }
}
