/*
 * Screen that inflates its layout and then calls checkWindow, ignoring its true result. Both
 * helpers return constants.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sqvwvc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_sqvwvc5);
		checkWindow(4265921777295200537L, true);
	}

	public static boolean checkWindow(long timestamp, boolean strict) {
		return true;
	}

	/**
	 * Returns the same float whether strict is set or not.
	 */
	public static float sampleRate(boolean strict) {
		return 0.15971267F;
	}

}
