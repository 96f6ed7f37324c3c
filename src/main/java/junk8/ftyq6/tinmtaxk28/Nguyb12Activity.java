/*
 * Calls a static formatter with literal arguments, drops the fixed string it returns, then
 * inflates a fixed layout. Every static method here returns a literal that ignores its inputs.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nguyb12Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is used in building the result, so the label never varies.
		formatTimeLabel((double) 0.9587108567081565D, -1060275714);
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_nguyb12);
	}

	public static String buildSummaryText(float f, double d, double d1) {
		return "hedpflr";
	}

	/**
	 * Returns the same float for any input.
	 */
	public static float readContrastLevel(float f, boolean flag) {
		return 0.5233598F;
	}

	/**
	 * Builds nothing from its arguments; the returned text is a fixed literal.
	 */
	public static String formatTimeLabel(double d, int i) {
		String s = "wbgrqx";
		return s;
	}

}
