/*
 * Android screen that calls getKey with fixed arguments before inflating its layout; getKey
 * returns one constant float and ignores text, threshold, interval and duration.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vmgsmyxw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey("ebgxvh", 1551354917, -3725642801548708708L, -1152766872);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_vmgsmyxw11);
	}

	public static int getIndex() {
		return 1160212849;
	}

	public static double getHeight(float width, float scale) {
		return 0.5263995552965013;
	}

	public static float getKey(String text, int threshold, long interval, int duration) {
		return 0.66613835F;
	}

	/**
	 * Returns false for every timestamp, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

}
