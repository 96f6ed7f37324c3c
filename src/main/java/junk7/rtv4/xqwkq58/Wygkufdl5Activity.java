/*
 * On creation, evaluates a static check whose answer is always false, ignores it and inflates a
 * fixed layout. The other static methods return literals and share no state.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wygkufdl5Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so this line affects neither the layout nor any later
		// step.
		isThresholdReached((double) 0.3162102183834561D, 0.7496927812048372,
				false, 1548229282);
		setContentView(R.layout.junk7_rtv4_xqwkq58_activity_wygkufdl5);

	}

	/**
	 * All four arguments are ignored; the result is false for every input.
	 */
	public static boolean isThresholdReached(double d, double d1, boolean flag,
			int i) {
		return false;
	}

	public static float readDefaultRatio() {
		return 0.7575507F;
	}

	public static String describeErrorCode(int i) {
		String s = "jxbtwlkomq";
		return s;
	}

}
