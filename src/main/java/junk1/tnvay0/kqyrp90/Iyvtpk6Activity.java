/*
 * Screen that calls codeFor with fixed arguments, discards the int, and then inflates its layout.
 * Each of the four static helpers returns a constant.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iyvtpk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false, "sbga");
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_iyvtpk6);
	}

	public static int codeFor(boolean strict, String input) {
		return -1050317028;
	}

	public static boolean flagFor(int limit, boolean threshold) {
		return false;
	}

	public static double averageOf(double value, long threshold, double margin) {
		return 0.33773706898937794D;
	}

	/**
	 * Returns the same double for any input, null included.
	 */
	public static double measureText(String input) {
		return 0.3084611993097288D;
	}

}
