/*
 * Activity that calls computeWeightThree before setting its layout and discards the float. Each of
 * the three helpers returns one fixed number.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uayxpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightThree(true, "levkuryoxf");
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_uayxpp5);
	}

	public static float computeWeightTwo(float index, double value) {
		float amount = 0.71221584F;
		return amount;
	}

	/**
	 * key is never dereferenced, so null is accepted, and status has no effect.
	 */
	public static float computeWeightThree(boolean status, String key) {
		float memory = 0.34764516F;
		return memory;
	}

	/**
	 * Returns the constant directly and ignores flag, status and level.
	 */
	public static double computeTotalTwo(String flag, boolean status,
			long level) {
		return 0.6822364750896664;
	}

}
