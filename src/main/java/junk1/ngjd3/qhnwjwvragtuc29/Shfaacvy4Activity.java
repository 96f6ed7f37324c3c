/*
 * Android screen whose onCreate only inflates its layout. onCreate calls none of the static
 * helpers, and each helper returns a constant no matter what arguments it gets.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Shfaacvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_shfaacvy4);
	}

	public static double getSize() {
		return 0.8061137988020245;
	}

	public static int getLength(int width, float scale, int y, float opacity) {
		return 1282348610;
	}

	public static double getPriority(double height, boolean enabled, int status) {
		return 0.20676492927552514;
	}

	public static float getOpacity(double value, long status, String code) {
		return 0.66347456F;
	}

	/**
	 * Returns true for any inputs; the method checks nothing.
	 */
	public static boolean isCached(float height, long status, long timestamp, String title) {
		return true;
	}

}
