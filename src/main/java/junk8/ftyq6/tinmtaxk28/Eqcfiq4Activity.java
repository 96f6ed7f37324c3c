/*
 * Calls a static adjustment method with literal arguments, discards the constant float it returns
 * and then inflates a fixed layout. The remaining static methods ignore their inputs.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqcfiq4Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is read, so the result is identical for any values.
		adjustExposure((long) -323685174876698505L,
				(boolean) true, (float) 0.128241F);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_eqcfiq4);
	}

	public static double measureWeightRatio(String s) {
		return 0.5648070966705478D;
	}

	public static float adjustExposure(long l, boolean flag, float f) {
		return 0.27249777F;
	}

	public static String buildAmountLabel(double d) {
		return "hyekmkvcpm";
	}

	/**
	 * Empty body; the two bounds are neither compared nor stored.
	 */
	public static void logRangeBounds(double d, double d1) {
	}

}
