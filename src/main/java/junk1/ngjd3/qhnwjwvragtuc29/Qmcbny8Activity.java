/*
 * Android screen that inflates its layout and then calls getSize, discarding the fixed double it
 * returns. The other helpers also return constants regardless of their arguments.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qmcbny8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_qmcbny8);
		getSize(-8684763745143816190L, "idgv");
	}

	public static float getBalance(float width, float height, boolean enabled, boolean flag) {
		return 0.43817306F;
	}

	public static double getFactor() {
		return 0.2941356469654358;
	}

	public static double getSize(long timestamp, String key) {
		return 0.6245690346778906;
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String getName() {
		return "qphsyaes";
	}

}
