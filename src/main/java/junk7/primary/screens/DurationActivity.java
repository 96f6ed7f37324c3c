/*
 * Screen that calls convertDuration with a fixed long, discards the float it returns, then
 * inflates its layout; both static methods return constants that do not depend on their input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(-4960300620913510201L);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_ncteibp6);
	}

	/**
	 * Every ms value yields the same float.
	 */
	public static float convertDuration(long ms) {
		return 0.48884004f;
	}

	public static int pickIndex() {
		return 1944507361;
	}

}
