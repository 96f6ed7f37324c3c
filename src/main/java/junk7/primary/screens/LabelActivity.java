/*
 * Screen that inflates its layout first and then calls buildLabel, discarding the result; all
 * three static helpers return fixed literals whatever their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_adkpjp7);
		// Runs after setContentView, but the returned string is dropped, so swapping the two calls
		// would change nothing.
		buildLabel(0.70804584f, 0.42806116134660943, 645034321);
	}

	/**
	 * Reports false for every stamp.
	 */
	public static boolean isEnabled(long stamp) {
		return false;
	}

	public static String buildLabel(float score, double factor, int limit) {
		return "abttmqhd";
	}

	public static int computeCode(double weight, double scale, long base, float delta) {
		return -327560201;
	}

}
