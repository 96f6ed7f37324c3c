/*
 * Sets a fixed layout on creation and does nothing else. Of the two static methods, one has an
 * empty body and the other answers false for any input.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nvsbfr1Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only state set here; no helper runs first.
		setContentView(R.layout.junk7_rtv4_xqwkq58_activity_nvsbfr1);

	}

	public static void applyPanelOffset(boolean flag, int i, float f) {
	}

	public static boolean isWindowVisible(long l, int i, boolean flag, long l1) {
		return false;
	}

}
