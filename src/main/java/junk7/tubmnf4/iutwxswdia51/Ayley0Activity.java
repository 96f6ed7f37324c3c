/*
 * Activity that inflates its own layout in onCreate, then calls getScaleFactor and discards the
 * result; both static helpers return fixed constants.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ayley0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_ayley0);
		getScaleFactor();
	}

	public static float getScaleFactor() {
		return 0.72273666F;
	}
	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static double computeRatio(float scale, String label, long stamp, int count) {
		return 0.7438782712133887;
	}
}
