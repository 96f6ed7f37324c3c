package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ValidationActivity extends Activity {
	public static void refresh() {
		return;
	}

	/**
	 * Always true, whatever the input, NaN included.
	 */
	public static boolean isValid(float input) {
		boolean bl = true;
		return bl;
	}

	public static int measureText(String text) {
		int n = 278266616;
		return n;
	}

	/**
	 * Always true; none of the four arguments affect the result.
	 */
	public static boolean isReady(double value, boolean enabled, long mask1, long mask2) {
		boolean bl = true;
		return bl;
	}

	/**
	 * Returns at once and changes nothing.
	 */
	public static void reset() {
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_itrqqiuj2);
		ValidationActivity.isValid(0.095131695f);
	}

}
