/*
 * Screen whose onCreate only sets its layout. None of its five static helpers is called here, and
 * each returns a literal without reading its arguments or any state.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_aaifu3);
	}

	public static String makeToken(long offset, double weight) {
		return "akoweuliiy";
	}

	public static double weighPrice(double width, int top, double w0, double height) {
		return 0.10022233250997037;
	}

	/**
	 * Returns the same negative int for every size.
	 */
	public static int countSteps(long size) {
		return -1740710825;
	}

	public static double sampleRatio(int gauge) {
		return 0.47046779602567046;
	}

	/**
	 * The arguments here, delta, limit and idx do not affect the returned long.
	 */
	public static long deriveStamp(long here, float delta, float limit, int idx) {
		return -5439452400962881560L;
	}

}
