/*
 * Calls an empty static method with two literal values, then inflates a fixed layout. Two further
 * static methods return constants and ignore their inputs.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hqqryke10Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of applyTintLevel is empty, so both values are discarded.
		applyTintLevel((double) 0.09194554372112473D, (float) 0.49188298F);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_hqqryke10);
	}

	public static void applyTintLevel(double d, float f) {
	}

	/**
	 * The string is not parsed; the same float is returned for any input, including null.
	 */
	public static float parseSpeedValue(String s) {
		return 0.6161823F;
	}

	public static long nextTickCount(float f, int i) {
		return 7840809128004693463L;
	}

}
