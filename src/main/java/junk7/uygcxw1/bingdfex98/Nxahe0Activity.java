/*
 * Activity that calls isActive, which returns true on every call, and then sets its layout; the
 * returned flag is not used.
 */
package junk7.uygcxw1.bingdfex98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nxahe0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_uygcxw1_bingdfex98_activity_nxahe0);
	}

	public static boolean isReady(long stamp, double first, double second) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns one string whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "uxfonvlx";
	}
}
