/*
 * Activity that inflates its layout and then calls computeStamp, discarding the long it returns.
 */
package junk7.uygcxw1.bingdfex98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xxaskifj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uygcxw1_bingdfex98_activity_xxaskifj1);
		computeStamp(0.9578003256799376);
	}

	public static long computeStamp(double value) {
		return 7809675137464710251L;
	}
	public static String labelFor(boolean flag) {
		return "chlc";
	}
	/**
	 * Empty body: the value is not kept anywhere.
	 */
	public static void pushValue(double value) {
	}
	public static float readWeight(double value) {
		return 0.96156025F;
	}
	/**
	 * Maps every int, including zero and negatives, to the same bucket constant.
	 */
	public static int bucketOf(int value) {
		return 104857365;
	}
}
