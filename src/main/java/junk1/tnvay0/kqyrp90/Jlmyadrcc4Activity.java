/*
 * Screen that inflates its layout and then calls countSteps with fixed arguments, discarding the
 * int. The three helpers return constants and ignore their parameters.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jlmyadrcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_jlmyadrcc4);
		countSteps(0.4281317786218575D, "aprxyjit", 0.29145348F, -1795693310368852616L);
	}

	public static float paceOf(float value, int count, double limit, float min) {
		return 0.28940558F;
	}

	public static int countSteps(double threshold, String label, float min, long limit) {
		return 608651098;
	}

	/**
	 * Returns the same double for every threshold, including zero or negative values.
	 */
	public static double speedOf(long threshold) {
		return 0.06380353278231599D;
	}

}
