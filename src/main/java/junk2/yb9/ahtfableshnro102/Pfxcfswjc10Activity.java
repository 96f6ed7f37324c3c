/*
 * An Activity that calls applyBias, discards the double it returns, and then sets its layout.
 */
package junk2.yb9.ahtfableshnro102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pfxcfswjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.9704532690138863);
        setContentView(R.layout.junk2_yb9_ahtfableshnro102_activity_pfxcfswjc10);
    }

    /**
     * Returns one fixed double for any secret value, including NaN.
     */
    public static double applyBias(double secret) {
        return 0.7085485338964593;
    }

}
