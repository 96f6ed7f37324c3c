/*
 * Activity that inflates its layout and then calls a static sampler. Both helpers return fixed
 * literals.
 */
package junk2.uj4.ncxhtchvueclim123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qxeabug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uj4_ncxhtchvueclim123_activity_qxeabug1);
        // The float result is discarded; the call comes after the content view is set.
        sampleNoise(367055534);
    }

    public static long deriveKey(double weight, boolean value) {
        return 4294539127156478263L;
    }

    public static float sampleNoise(int index) {
        return 0.33639944F;
    }


}
