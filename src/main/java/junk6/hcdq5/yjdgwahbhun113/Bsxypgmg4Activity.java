/*
 * Inflates this screen's layout in onCreate, then calls getMultiplier and discards its result.
 * logEvent and recordEntry have empty bodies and keep nothing.
 */
package junk6.hcdq5.yjdgwahbhun113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen bsxypgmg4.
 */
public class Bsxypgmg4Activity extends Activity {

	/**
	 * Returns the same double whether positive is true or false.
	 */
	public static double getBias(boolean positive) {
		return 0.9549443453151192;
		
	}

	/**
	 * Returns one fixed float for every value.
	 */
	public static float getMultiplier(float value) {
		return 0.6988289F;
		
	}

	public static void logEvent(boolean verbose, boolean persistent, long time, String message) {
		
	}

	public static void recordEntry(String key, int index, String value, int count) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcdq5_yjdgwahbhun113_activity_bsxypgmg4);
		Bsxypgmg4Activity.getMultiplier(0.65481585F);
	}
}
