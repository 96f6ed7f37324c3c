/*
 * Displays its layout in onCreate. Its three static numeric helpers return constants and do not
 * use their parameters.
 */
package junk3.ky8.ldncrjpvib17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Btgboxhby4Activity extends Activity {

    public static int roundLevel(double x, float r) {
		return -1480232818;
	}

    public static float blendWeight(float m, float k) {
		return 0.61111623F;
	}

    public static float toScale(double s) {
		return 0.27368653F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The constant level is discarded before setContentView, so the layout does not depend on
        // it.
        roundLevel(0.41608244630547375, 0.12588924F);

        setContentView(R.layout.junk3_ky8_ldncrjpvib17_activity_btgboxhby4);

    }
}
