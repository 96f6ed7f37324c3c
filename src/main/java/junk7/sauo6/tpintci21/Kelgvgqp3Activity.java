/*
 * Calls a static counting method with literal arguments, discards its constant int result and then
 * inflates a fixed layout. The class has no fields.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kelgvgqp3Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four arguments influences the result, so this call changes nothing before
		// the layout is set.
		countActiveSlots(true, (double) 0.5939242390444628D,
				-2104722906, 1862970308);
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_kelgvgqp3);
	}

	public static int countActiveSlots(boolean flag, double d, int i, int j) {
		return -1882028033;
	}

	/**
	 * Ignores its inputs and returns the same float each time.
	 */
	public static float estimateWeight(int i, double d, double d1, long l) {
		return 0.4646783F;
	}

}
