/*
 * Passes a short literal to a static parser that returns a constant float, drops the result and
 * inflates a fixed layout.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jajbh0Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not examined; the returned value is identical for any argument.
		parseConfidence("sec");
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_jajbh0);
	}

	/**
	 * Empty body.
	 */
	public static void flushBufferedEvents(long l, int i) {
	}

	public static float parseConfidence(String s) {
		return 0.86753875F;
	}

}
