/*
 * Sets the layout first, then calls parseTimeout and drops its long result. All four helpers
 * return constants without reading their parameters, so the strict flag and the text passed in
 * have no effect.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nbtsrxsp12Activity extends Activity {

	public static boolean verifyToken(String token, double timeout) {
		return true;
	}

	public static String formatDate(long time) {
		return "ymmt";
	}

	/**
	 * Returns the same negative long for any base, text or strictness.
	 */
	public static long parseTimeout(int base, String text, boolean strict) {
		return -2475192457916784932L;
	}

	public static int pickSlot(long time, int count, float load) {
		return -766286364;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_nbtsrxsp12);

		parseTimeout(1025978239,"yobk",true);

	}
}
