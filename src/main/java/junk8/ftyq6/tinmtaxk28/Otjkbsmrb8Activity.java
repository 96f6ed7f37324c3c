/*
 * Inflates a fixed layout, then calls a static counting method with literal arguments and discards
 * its constant result. The other static methods return literals regardless of their inputs, and
 * the class holds no fields.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Otjkbsmrb8Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_otjkbsmrb8);

		// Runs after setContentView, but the method touches no views, so swapping the order would
		// change nothing.
		countTrailingFrames(true, (double) 0.784689029181002D,
				(long) -7748031706966611251L, (long) -4678989419845947408L);
	}

	public static String buildPrefixLabel(String s, double d) {
		return "byayxhc";
	}

	public static String describeMode(boolean flag, long l) {
		return "nvk";
	}

	/**
	 * Both arguments are ignored; the returned long is the same on every call.
	 */
	public static long computeWindowSize(double d, boolean flag) {
		return 3046793877860541171L;
	}

	public static int countTrailingFrames(boolean flag, double d, long l, long l1) {
		return 1693153535;
	}

	/**
	 * No tolerance is computed from the two floats; the result is false for any input.
	 */
	public static boolean isWithinTolerance(float f, float f1, int i,
			boolean flag) {
		return false;
	}

}
