/*
 * Activity that calls computeDigest with a fixed seed, two false flags and a negative round count,
 * discards the result, and then sets its layout. Each static helper ignores its parameters.
 */
package junk7.uygcxw1.bingdfex98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cabede4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(1342368886828941426L, false, false, -1686471497);
		setContentView(R.layout.junk7_uygcxw1_bingdfex98_activity_cabede4);
	}

	/**
	 * The rounds value is never read, so a negative count causes no loop or exception.
	 */
	public static long computeDigest(long seed, boolean first, boolean second, int rounds) {
		return -146859910563745129L;
	}
	public static void notifyListeners(boolean first, boolean second, float value) {
	}
	public static float measureDelay(double factor, long stamp) {
		return 0.9958284F;
	}
	/**
	 * Returns true for any name, including null, and any stamp.
	 */
	public static boolean isValidName(String name, long stamp) {
		return true;
	}
	public static int countMatches(float first, float second, float third, String pattern) {
		return 493548908;
	}
}
