/*
 * Screen that inflates its layout and then calls logEvent, which has an empty body. Two helpers
 * return constants, and the two void helpers do nothing with their inputs.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nklsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_nklsh2);
		logEvent(0.22685426F, "usbt", 0.9611135F);
	}

	public static double weighRatio(String label, double limit, int offset) {
		return 0.0582887130018086D;
	}

	/**
	 * Returns true for any index, min and max.
	 */
	public static boolean acceptsInput(int index, double min, long max) {
		return true;
	}

	public static void resetState(double min, int start, float limit, int index) {
	}

	public static void logEvent(float threshold, String label, float score) {
	}

}
