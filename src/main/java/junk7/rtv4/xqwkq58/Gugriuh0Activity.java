/*
 * Inflates a fixed layout in onCreate after calling a static helper and discarding the text it
 * returns. The class holds no fields, and each static method returns a literal whatever its
 * arguments.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gugriuh0Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views and its result is dropped, so it can run before
		// setContentView without any change in behaviour.
		buildLabelText((double) 0.3906138264512883D, 2145286893);
		setContentView(R.layout.junk7_rtv4_xqwkq58_activity_gugriuh0);

	}

	public static float readScaleFactor() {
		return 0.7808797F;
	}

	public static float computeBlendWeight(double d, float f, double d2) {
		return 0.34418237F;

	}

	/**
	 * Both arguments are ignored; the same literal comes back on every call.
	 */
	public static String buildLabelText(double d, int i) {
		String s = "ffqgohva";
		return s;
	}

	public static String formatStatusMessage(boolean flag, double d, double d1) {
		String s = "bavtpuetb";
		return s;
	}
}
