/*
 * Android screen that inflates its layout, then calls getThreshold and drops its result. The
 * helpers keep no state, so calling them in any order gives the same constants.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hrgeskkpo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_hrgeskkpo6);
		getThreshold("mldg");
	}

	public static String getContent() {
		return "oxjvdmal";
	}

	public static void updateCache(boolean enabled, double value) {
		
	}

	public static double getThreshold(String key) {
		return 0.762894755431425;
	}

	public static boolean isActive(float mode, double interval, int threshold) {
		return true;
	}

	/**
	 * Empty body; there is nothing to reset.
	 */
	public static void reset() {
		
	}

}
