/*
 * Creates the activity, calls a static method returning a constant int and ignores it, then
 * inflates a fixed layout. The other static methods either return a constant or do nothing.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aymwmb6Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and its value is not kept, so this call leaves no trace.
		fetchRetryCount();
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_aymwmb6);
	}

	public static long computeExpiryStamp(float f, double d, double d1, long l) {
		return -1593097791663016348L;
	}

	public static int fetchRetryCount() {
		return -1316715133;
	}

	/**
	 * Empty body: neither argument is stored anywhere.
	 */
	public static void storeSessionSlot(int i, long l) {
	}

}
