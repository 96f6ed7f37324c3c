/*
 * Activity that sets its layout and then calls applySettingOne. Its helpers either have empty
 * bodies or return one constant.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tqshid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_tqshid1);
		// applySettingOne has an empty body, so calling it after setContentView leaves the
		// inflated view unchanged.
		applySettingOne(429787841, false);
	}

	/**
	 * Returns a fixed double, and the inputs play no part.
	 */
	public static double computeAverageOne(float score, int count, float code) {
		double amount = 0.3511046353404381;
		return amount;
	}

	public static void resetThree() {
	}

	public static void setEnabledOne(boolean enabled) {
	}

	public static void applySettingOne(int value, boolean active) {
	}

}
