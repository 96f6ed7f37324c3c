/*
 * Screen whose onCreate calls lookupStamp before setting its layout and discards the long;
 * logEvent has an empty body and getRate returns a fixed double.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(620039477, -3189001344946389870L, "mwhvs");
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_setibbdb1);
	}

	/**
	 * Nothing is recorded, because value, offset and message are not read.
	 */
	public static void logEvent(double value, long offset, String message) {
	}

	public static double getRate() {
		return 0.4629432039596434;
	}

	/**
	 * Returns the same negative long for any limit, offset or tag.
	 */
	public static long lookupStamp(int limit, long offset, String tag) {
		return -5439963359552377838L;
	}

}
