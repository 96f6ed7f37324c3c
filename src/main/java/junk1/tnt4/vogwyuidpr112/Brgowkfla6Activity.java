/*
 * Screen that calls hasItems before inflating its layout and does not keep the result. Each of the
 * five static helpers returns a constant and ignores any arguments it receives.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brgowkfla6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_brgowkfla6);
	}

	public static float toScale(long timestamp) {
		return 0.08538085F;
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String trimText(String label) {
		return "jxcl";
	}

	public static long nextId() {
		return -6533391806961783126L;
	}

	public static boolean isValid(float score, long timestamp) {
		return true;
	}

	public static boolean hasItems() {
		return true;
	}

}
