/*
 * Activity that calls computeValueOne during onCreate, ignores the double it returns, and then
 * sets its layout resource.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ffckqimxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValueOne(5303296516591866653L);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_ffckqimxv8);
	}

	/**
	 * The body is empty, and the float is discarded.
	 */
	public static void setWeightOne(float index) {
	}

	/**
	 * The time argument is not read, so the same double comes back for every input.
	 */
	public static double computeValueOne(long time) {
		double ratio = 0.5585189634485027;
		return ratio;
	}

	public static double computeValueTwo(boolean enabled, double average) {
		double weight = 0.15647980240541393;
		return weight;
	}

}
