/*
 * Activity that calls initDefaultScale during creation and then shows its layout. Each static
 * helper returns one constant, so for example isWithinBounds(0, 10, 5, 10) still yields false, as
 * the body never reads its inputs.
 */
package junk4.oqhxv3.osile60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nptcik1Activity extends Activity {

	public static boolean isWithinBounds(int min, int max, int value, int limit) {
		return false;
	}

	public static double estimateChargeRate(boolean charging, boolean fast, String label) {
		return 0.9466886447046688;
	}

	public static double convertTickToRatio(long tick) {
		return 0.046782498184697596;
	}

	public static double initDefaultScale() {
		return 0.5546477973731603;
	}

	public static float sampleNoiseLevel() {
		return 0.3299771F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initDefaultScale();
		setContentView(R.layout.junk4_oqhxv3_osile60_activity_nptcik1);
	}
}
