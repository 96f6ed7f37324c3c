/*
 * Screen that calls isEnabled with fixed arguments, ignores the outcome, and then inflates its
 * layout. Both helpers return constants.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Klsxtttlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.28015733F, false, "cnuybhb", -929057980);
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_klsxtttlq0);
	}

	/**
	 * Returns true whatever score, flag, label or count is passed.
	 */
	public static boolean isEnabled(float score, boolean enabled, String label, int count) {
		return true;
	}

	public static String buildLabel(int offset, int limit, float score) {
		return "ujksvc";
	}

}
