/*
 * Calls a static method with two literal arguments, ignores the constant double it returns and
 * then inflates a fixed layout.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xmgoll4Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and double passed here are not used inside the method, and the result is
		// dropped.
		computeSmoothedValue((long) -7202261552188726893L,
				(double) 0.9908574789994175D);
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_xmgoll4);
	}

	/**
	 * Returns the same constant regardless of either argument.
	 */
	public static double computeSmoothedValue(long l, double d) {
		return 0.8049315806957867D;
	}

}
