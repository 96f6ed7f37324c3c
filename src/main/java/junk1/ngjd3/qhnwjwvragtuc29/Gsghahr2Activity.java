/*
 * Android screen that calls getData, discards its constant float result, and inflates its layout.
 * The other helpers return fixed values, and reset does nothing.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gsghahr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getData("ocdv", 0.2124069577621689, 0.16843969F, -15238404);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_gsghahr2);
	}

	public static long getId(String key) {
		return -1331884057915937501L;
	}

	public static float getData(String key, double ratio, float alpha, int count) {
		return 0.2536363F;
	}

	public static double getPriority() {
		return 0.8791590320724381;
	}

	public static void reset() {
		
	}

	/**
	 * Always true; there is no state behind it that could change.
	 */
	public static boolean isActive() {
		return true;
	}

}
