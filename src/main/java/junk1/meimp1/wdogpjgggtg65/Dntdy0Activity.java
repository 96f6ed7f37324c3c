/*
 * Activity that calls computeRateTwo in onCreate, ignores the double, then sets its layout. The
 * remaining static helpers return fixed values, or, for setSizeOne, do nothing.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Dntdy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four fixed arguments go to a method that reads none of them, so the layout shown is
		// unaffected.
		computeRateTwo(1619816954, 7170485483552928248L, 0.30810917054321985,
				0.35436085787385974);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_dntdy0);
	}

	/**
	 * Returns a constant negative int whatever status, quantity and rate hold.
	 */
	public static int computeCodeFive(boolean status, int quantity, long rate) {
		int index = -2058669180;
		return index;
	}

	public static String getNoteOne(double total, int rate, double margin) {
		String name = "kofbwmh";
		return name;
	}

	public static void setSizeOne(long index) {
	}

	public static double computeRateTwo(int total, long level, double average,
			double amount) {
		return 0.47456056065964636;
	}

	public static double computeRateThree(long index) {
		double margin = 0.36502289055932646;
		return margin;
	}

}
