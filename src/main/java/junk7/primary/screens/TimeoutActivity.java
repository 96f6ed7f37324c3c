/*
 * Screen whose onCreate calls adjustTimeout before setting its layout and ignores the long it
 * returns; computeFactor likewise returns a constant.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(-4522671015502038722L);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_sintpildg5);
	}

	/**
	 * The input ms has no bearing on the result, which is the same negative long on each call.
	 */
	public static long adjustTimeout(long ms) {
		return -1923029128528504279L;
	}

	public static float computeFactor(boolean valid, float w1, float w2) {
		return 0.49331594f;
	}

}
