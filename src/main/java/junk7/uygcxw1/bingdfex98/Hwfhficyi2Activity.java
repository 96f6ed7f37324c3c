/*
 * Activity that calls findPosition with a fixed text and coordinates, ignores the result, then
 * inflates its layout.
 */
package junk7.uygcxw1.bingdfex98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hwfhficyi2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findPosition("eak", 0.9273559F, 0.8123073F);
		setContentView(R.layout.junk7_uygcxw1_bingdfex98_activity_hwfhficyi2);
	}

	/**
	 * Returns the same negative int for any text, x or y.
	 */
	public static int findPosition(String text, float x, float y) {
		return -1258182783;
	}
	public static int lookupCode(String first, int index, long stamp, String second) {
		return 421021802;
	}
}
