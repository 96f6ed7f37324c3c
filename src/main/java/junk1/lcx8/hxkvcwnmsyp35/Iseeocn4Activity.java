/*
 * Android screen that inflates its layout and then calls getDuration, whose fixed result is
 * discarded; the other two helpers also ignore their arguments and return constants.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Iseeocn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_iseeocn4);
		getDuration();
	}

	public static long getTimeout(int count, boolean enabled, boolean flag, int threshold) {
		return 5139973991049994144L;
	}

	public static float getInterval(double ratio, long timestamp) {
		return 0.35377938F;
	}

	public static float getDuration() {
		return 0.95712376F;
	}

}
