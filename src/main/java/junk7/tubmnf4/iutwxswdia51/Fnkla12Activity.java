/*
 * Activity that calls readThreshold with fixed arguments, ignores the returned value, then
 * inflates its layout.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Fnkla12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(1250408739201813891L, 141989020);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_fnkla12);
	}

	/**
	 * Returns the same float for any stamp and index.
	 */
	public static float readThreshold(long stamp, int index) {
		return 0.6505351F;
	}
}
