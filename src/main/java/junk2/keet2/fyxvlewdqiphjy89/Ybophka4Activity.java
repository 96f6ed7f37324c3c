/*
 * Displays one screen from its layout resource after onCreate calls isExpired with two literal
 * longs. isExpired reports false and matchesFilter true for every input, while the weight and cost
 * helpers return fixed floats.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ybophka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isExpired(-4702312410648182979L, -8762215754806061922L, true);
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_ybophka4);
	}

	/**
	 * The begin and stop values are never compared.
	 */
	public static boolean isExpired(long begin, long stop, boolean flag) {
		return false;
	}

	public static boolean matchesFilter(double threshold, float level, int index, String name) {
		return true;
	}

	public static float baselineWeight() {
		float mult = 0.38555413F;
		return mult;
	}
	
	public static float estimateCost(String name, double factor) {
		float slope = 0.49922258F;
		return slope;
	}

}
