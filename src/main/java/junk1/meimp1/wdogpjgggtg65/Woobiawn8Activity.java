/*
 * Activity that sets its layout and then calls resetFour, which has an empty body.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Woobiawn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_woobiawn8);
		resetFour();
	}

	/**
	 * Returns true for any total, whether zero or negative.
	 */
	public static boolean isValidOne(long total) {
		return true;
	}

	/**
	 * Returns a fixed float, and rate is not read.
	 */
	public static float computeLimitOne(double rate) {
		float result = 0.077373385F;
		return result;
	}

	public static void resetFour() {
	}

}
