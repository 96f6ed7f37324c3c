/*
 * Inflates a fixed layout after a static call whose int result is dropped. Two static methods have
 * empty bodies and two return constants, so none of them keeps or shares state.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xlywigmw2Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag plays no part in the returned value, which is discarded anyway.
		selectColorIndex(true);
		setContentView(R.layout.junk7_rtv4_xqwkq58_activity_xlywigmw2);
	}

	public static void clearPendingActions() {
	}

	/**
	 * Empty body; the argument is not read.
	 */
	public static void updateProgressBar(double d) {
	}

	public static int selectColorIndex(boolean flag) {
		return 2085522476;
	}

	public static double measureDistance(double d, long l) {
		return 0.13158979139444094D;
	}

}
