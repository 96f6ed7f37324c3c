/*
 * Calls a static flag check that returns false for any input, ignores the answer and inflates a
 * fixed layout. The other static methods return literals or have empty bodies, and the class keeps
 * no fields.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dlpxjk5Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is never examined, and the boolean result is discarded.
		isEnabledFlag(782059506);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_dlpxjk5);
	}

	public static int countRetries(double d, long l, long l1) {
		return 1435174531;
	}

	public static String buildHeaderLabel(long l, double d, double d1) {
		return "nkaftmun";
	}

	/**
	 * Empty body: neither flag is stored or acted on.
	 */
	public static void toggleOverlay(boolean flag, boolean flag1) {
	}

	public static double computeOffsetRatio(String s, float f) {
		return 0.12795778975107808D;
	}

	/**
	 * False for every argument value.
	 */
	public static boolean isEnabledFlag(int i) {
		return false;
	}

}
