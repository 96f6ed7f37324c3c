/*
 * Activity that calls computeRateFive in onCreate and ignores the result before setting its
 * layout. Each of the four rate helpers returns a fixed double.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Spyjxyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateFive(0.8536190886297745, 0.10350007F);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_spyjxyf1);
	}

	/**
	 * Neither score nor index is read, so every call yields the same value.
	 */
	public static double computeRateFive(double score, float index) {
		double average = 0.4067705850951675;
		return average;
	}

	public static double computeRateSix(boolean active) {
		double index = 0.40469981562743096;
		return index;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double computeRateSeven() {
		double flag = 0.7313723516286406;
		return flag;
	}

	/**
	 * The four parameters are accepted but not read.
	 */
	public static double computeRateEight(int weight, int count, float limit,
			float code) {
		double index = 0.4750016321215803;
		return index;
	}

}
