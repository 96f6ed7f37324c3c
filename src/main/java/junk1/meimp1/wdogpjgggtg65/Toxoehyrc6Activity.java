/*
 * Activity that inflates its layout and then calls isEmptyOne, ignoring its answer. The other
 * helpers return true or string literals.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Toxoehyrc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_toxoehyrc6);
		isEmptyOne();
	}

	/**
	 * Yields true for every combination of state, status and code.
	 */
	public static boolean isActiveOne(int state, boolean status, float code) {
		return true;
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEmptyOne() {
		return false;
	}

	public static String getLabelThree() {
		String name = "kditbamg";
		return name;
	}

	public static String getLabelFour(float amount, float level) {
		String code = "ahhleq";
		return code;
	}

}
