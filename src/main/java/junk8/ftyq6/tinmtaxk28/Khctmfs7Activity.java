/*
 * Inflates a fixed layout, then calls a static check that always answers true and discards the
 * answer. The other static methods return literals or have empty bodies.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Khctmfs7Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_khctmfs7);

		// Runs after setContentView, but it reads no views, so its position makes no difference.
		isCalibrated();
	}

	public static void drawGridOverlay(boolean flag, int i, String s, int j) {
	}

	/**
	 * False for every pattern and float, as neither is examined.
	 */
	public static boolean matchesPattern(String s, float f) {
		return false;
	}

	public static double computeDecayRate(float f, int i, long l) {
		return 0.675245348530209D;
	}

	/**
	 * No condition is tested; the answer is always true.
	 */
	public static boolean isCalibrated() {
		return true;
	}

}
