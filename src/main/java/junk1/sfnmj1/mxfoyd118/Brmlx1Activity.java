/*
 * Android screen that calls scaleValue, drops the double it returns, and then inflates its layout.
 * Each of the five static helpers returns a fixed value and ignores its arguments.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Brmlx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.22743535F, false);
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_brmlx1);
	}

	public static long readTimestamp(int offset, long base, boolean flag) {
		return 4017312469425638542L;
	}

	public static int countItems(long timestamp, String label, int count) {
		return -194738545;
	}

	public static double measureRatio(float scale, boolean enabled, boolean strict, int level) {
		return 0.9294499498474805D;
	}

	/**
	 * Yields false for any label, including null, because the argument is never read.
	 */
	public static boolean checkFlag(String label) {
		return false;
	}

	public static double scaleValue(float scale, boolean enabled) {
		return 0.0559074020929371D;
	}

}
