/*
 * Inflates this screen's layout in onCreate after calling sumCodes and discarding its fixed int
 * result.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen fbwitoj8.
 */
public class Fbwitoj8Activity extends Activity {

	public static int sumCodes(double base, long code, float weight) {
		return -720269967;
		
	}

	public static float estimateRate(String from, boolean rounded, String to) {
		return 0.45904022F;
		
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long getTimestamp() {
		return -3220085567796472229L;
		
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
		
	}

	/**
	 * Returns false for every code, whatever its value.
	 */
	public static boolean isValid(int code) {
		return false;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbwitoj8Activity.sumCodes(0.15278176989245484,8219130883950372945L,0.24365032F);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_fbwitoj8);
	}
}
