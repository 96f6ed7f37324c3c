/*
 * Android screen that calls getScale once on creation, discards the result, then inflates its
 * layout. Each static helper ignores its arguments and returns a constant.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brsefo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale("cpawcu", 0.19827889322171743, 0.19189817F, false);
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_brsefo1);
	}

	public static String getTitle(float scale, long timestamp, String key) {
		return "ycb";
	}

	public static double getScale(String key, double ratio, float rate, boolean flag) {
		return 0.3229787785678918;
	}

	public static int getIndex(int index, long timestamp, double ratio, long seed) {
		return 1977821795;
	}

	/**
	 * Has an empty body, so calling it clears nothing.
	 */
	public static void clearCache() {
		
	}

}
