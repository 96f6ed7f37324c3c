/*
 * Calls an empty static setter with a literal float, then inflates a fixed layout. Two other
 * static methods return constant floats regardless of their arguments.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Houwuxn9Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The setter's body is empty, so the value passed is not stored anywhere.
		setFocusDistance(0.84267974F);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_houwuxn9);

	}

	public static void setFocusDistance(float f) {
	}

	public static float computeCropFactor(double d, float f) {
		return 0.1255601F;
	}

	/**
	 * Returns the same float for every index, including negative ones.
	 */
	public static float mapIndexToGain(int i) {
		return 0.9820344F;
	}

}
