/*
 * Calls a spread helper and drops its result, then shows a fixed layout; both no-argument helpers
 * return constants.
 */
package junk7.hom2.rocpobvwnsjla62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jtsut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtsut3Activity.computeSpread();

        setContentView(R.layout.junk7_hom2_rocpobvwnsjla62_activity_jtsut3);
        return;
    }

    public static float computeSpread() {
        return 0.46162003F;
    
    }

    /**
     * The value is not computed from any data, so each call returns the same double.
     */
    public static double computeMean() {
        return 0.25871915588149763;
    
    }

}
