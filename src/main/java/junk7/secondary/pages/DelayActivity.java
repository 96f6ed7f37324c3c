/*
 * Screen that calls getDelay(true) before inflating its layout and ignores the long result; the
 * other helpers return constants, so none of their parameters influence anything.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_yjoixpnm0);
	}

	/**
	 * Passing true or false gives the same negative long.
	 */
	public static long getDelay(boolean high) {
		return -6145862980938507634L;
	}

	public static String getTag(int level, int offset) {
		return "avga";
	}

	public static int countMatches(String stamp) {
		return 1635696548;
	}

	/**
	 * Returns false for any size, limit, w1 or code.
	 */
	public static boolean checkRange(int size, long limit, float w1, int code) {
		return false;
	}

	public static int pickPriority(boolean dx, double here, boolean score) {
		return -1611421632;
	}

}
