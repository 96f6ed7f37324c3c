/*
 * Screen that calls formatMessage with fixed arguments before inflating its layout. The three
 * static helpers return constant strings or numbers and read none of their parameters.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Laucjqnxr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(true, true, -1288957361, 0.5818830108610235D);
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_laucjqnxr3);
	}

	public static String formatMessage(boolean enabled, boolean strict, int level, double ratio) {
		return "krkkeyrj";
	}

	/**
	 * Returns the same int for any offset, ratio or limit.
	 */
	public static int sumScore(int offset, double ratio, double limit) {
		return -783997318;
	}

	public static String makeTitle(long timestamp, boolean flag, float score) {
		return "inh";
	}

}
