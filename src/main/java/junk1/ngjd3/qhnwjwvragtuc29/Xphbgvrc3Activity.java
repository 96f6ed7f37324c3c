/*
 * Android screen that calls getValue with a fixed duration, type and limit, discards the constant
 * int it returns, and then inflates its layout.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Xphbgvrc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(0.8481444027590694, "gwvliriot", 0.7946249F);
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_xphbgvrc3);
	}

	public static int getValue(double duration, String type, float limit) {
		return -1213058114;
	}

}
