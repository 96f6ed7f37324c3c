/*
 * Activity that runs checkThresholdPass on creation, then inflates its layout; checkThresholdPass
 * always yields true and calculateDriftFactor a fixed double, whatever is passed.
 */
package junk4.oqhxv3.osile60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vwjaqr2Activity extends Activity {

	public static boolean checkThresholdPass(boolean enabled, double ratio, boolean verbose, float gain) {
		return true;
	}

	public static double calculateDriftFactor(long start, long end, String label) {
		return 0.08701321939439965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThresholdPass(false, 0.43059669016253244, true, 0.6652911F);
		setContentView(R.layout.junk4_oqhxv3_osile60_activity_vwjaqr2);
	}
}
