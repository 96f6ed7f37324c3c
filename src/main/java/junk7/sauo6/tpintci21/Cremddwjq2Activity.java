/*
 * Sets a fixed layout, then passes a literal string to a static lookup that returns a constant
 * int, which is discarded. Every static method here ignores its inputs and returns a fixed value.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cremddwjq2Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_cremddwjq2);

		// The argument is never read, so any string, including null, gives the same result.
		lookupCodeValue("fogmkjguv");
	}

	public static double scaleToRatio(float f) {
		return 0.8747415138954135D;
	}

	public static float sampleOpacity(int i) {
		return 0.96217436F;
	}

	/**
	 * Returns one constant for every input.
	 */
	public static int lookupCodeValue(String s) {
		return 241265121;
	}

	/**
	 * All four arguments are ignored; the returned long is the same on each call.
	 */
	public static long deriveTimestampKey(long l, int i, double d, String s) {
		return -8289192060992604370L;
	}

}
