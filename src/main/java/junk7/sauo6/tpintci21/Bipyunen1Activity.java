/*
 * Inflates a fixed layout, then calls a static method that returns a constant int regardless of
 * its four arguments. A second static method always answers false; the class keeps no state.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bipyunen1Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_bipyunen1);
		// Runs after setContentView, but it reads no views and its result is dropped, so the order
		// does not matter.
		calculateSampleCount(2034676457, false,
				(long) -8203459207540400066L, (float) 0.36644757F);

	}

	public static int calculateSampleCount(int i, boolean flag, long l, float f) {
		return 758138091;
	}

	public static boolean hasCameraPermission() {
		return false;
	}

}
