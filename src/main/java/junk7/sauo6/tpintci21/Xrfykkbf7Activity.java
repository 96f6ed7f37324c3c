/*
 * Calls one static method with literal arguments, discards its constant int and inflates a fixed
 * layout. The remaining static methods either return literals or have empty bodies, and none
 * touches shared state.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xrfykkbf7Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither string is read, so replacing them with null or any other value leaves the result
		// unchanged.
		resolveRecordIndex(1068002511, "pgsre",
				(long) 6160032720219757149L, "vkdkbisl");
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_xrfykkbf7);
	}

	public static double calcThresholdScore(long l, String s, int i) {
		return 0.8012202149031625D;
	}

	public static int resolveRecordIndex(int i, String s, long l, String s1) {
		return -1103683919;
	}

	public static float peekGainLevel() {
		return 0.7040607F;
	}

	/**
	 * Empty body; both the flag and the long are ignored.
	 */
	public static void resetCounters(boolean flag, long l) {
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readBrightness() {
		return 0.30289704F;
	}

}
