/*
 * An Activity that inflates its layout and then computes a weight; its four static helpers ignore
 * their inputs and return fixed numbers.
 */
package junk8.rergi9.vvelrdlcfm55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mhaffjp4Activity extends Activity {

	public static long computeDuration(boolean verbose, boolean enabled) {
		return -571181797242369900L;
	}

	public static double computeRatio(float bias, int limit, float weight, int count) {
		return 0.21239152919661786;
	}

	public static double computeWeight(String name, float a, long c) {
		return 0.11474013796102922;
	}

	public static float readTimeout() {
		return 0.7594597F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rergi9_vvelrdlcfm55_activity_mhaffjp4);
    	// The long literal needs its L suffix because it is outside int range; computeWeight
    	// returns the same double for any name, a or c.
    	computeWeight("qfifujb", 0.35380656F, 1697728004840206191L);
    }
        
}
