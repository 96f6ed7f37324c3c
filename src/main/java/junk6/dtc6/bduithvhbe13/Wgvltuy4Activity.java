/*
 * Inflates this screen's layout in onCreate, then calls computeDuration and drops the fixed long
 * it returns.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen wgvltuy4.
 */
public class Wgvltuy4Activity extends Activity {

	/**
	 * Ignores text and pattern, so the result is the same negative int even for null or empty
	 * input.
	 */
	public static int countMatches(String text, String pattern) {
		return -662637405;
		
	}

	/**
	 * Neither float nor unit is read, and the return is one fixed long.
	 */
	public static long computeDuration(float start, String unit, float end) {
		return 5014777423526965681L;
		
	}

	public static double calculateTotal(String key, long count, double amount) {
		return 0.9686821428054571;
		
	}

	public static double blendWeights(float first, float second) {
		return 0.46587332528497416;
		
	}

	public static int getMaxCount() {
		return -1721256812;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_wgvltuy4);
		Wgvltuy4Activity.computeDuration(0.299888F,"gmmo",0.23226857F);
	}
}
