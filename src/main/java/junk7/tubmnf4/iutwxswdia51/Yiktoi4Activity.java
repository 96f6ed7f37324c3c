/*
 * Activity that calls logEntry with a fixed level and value before inflating its layout; logEntry
 * has an empty body, so nothing is written.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Yiktoi4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(120207214, 0.9060636107485965);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_yiktoi4);
	}

	/**
	 * Returns one fixed long for all inputs.
	 */
	public static long generateToken(double first, double second, float weight) {
		return 5158952158422613104L;
	}
	public static void logEntry(int level, double value) {
	}
	public static float normalizeInput(double input) {
		return 0.5954311F;
	}
}
