/*
 * Android screen that calls getSpeed with fixed arguments before inflating its layout; getSpeed
 * returns a constant long and its result is dropped.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ylumccqxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(0.5485535F, true, true, -1026387320);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_ylumccqxk1);
	}

	public static long getSpeed(float threshold, boolean enabled, boolean flag, int width) {
		return -6950696862720786665L;
	}

	/**
	 * Empty body, so no position is stored; x and enabled are ignored.
	 */
	public static void setPosition(boolean enabled, long x) {
		
	}

	public static int getDuration(double height, int category, float threshold) {
		return -1131161853;
	}

	public static double getHeight() {
		return 0.6305278004997121;
	}

}
