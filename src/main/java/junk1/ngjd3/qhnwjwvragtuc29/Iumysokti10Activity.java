/*
 * Android screen that calls getScale with fixed flags and a fixed int before inflating its layout.
 * Every helper ignores its parameters and returns a constant, so results never depend on input.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iumysokti10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true, -493405261, true, false);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_iumysokti10);
	}

	public static double getRatio(long offset, long timestamp, float rate) {
		return 0.1893423762058778;
	}

	public static float getScale(boolean enabled, int hash, boolean shared, boolean flag) {
		return 0.93764406F;
	}

	public static int getCount(int threshold, boolean enabled) {
		return -1112100452;
	}

	/**
	 * Returns false whatever text, flag or rate is passed, including a null text.
	 */
	public static boolean isShared(String text, boolean enabled, float rate) {
		return false;
	}

	public static long getIndex(String text, double x, double y) {
		return -5945727628846454288L;
	}

}
