/*
 * Android screen that only inflates its layout. onCreate calls none of its static helpers, and
 * each helper returns a constant, ignoring every argument.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xhsgfd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_xhsgfd9);
	}

	public static long getId(float threshold) {
		return 8904686201262154932L;
	}

	public static int getIndex(double scale, boolean enabled, String code) {
		return -1958030912;
	}

	public static int getCode(String text) {
		return 225046474;
	}

	/**
	 * Returns true for any coordinates, code and status, including a null code.
	 */
	public static boolean isEnabled(float x, float y, String code, long status) {
		return true;
	}

	public static long getPriority(int depth, double scale) {
		return -7465732233303163021L;
	}

}
