/*
 * Screen that calls defaultCount before inflating its layout and drops the result. The four static
 * helpers return fixed values without reading their parameters.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Itfjenrlx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_itfjenrlx0);
	}

	public static long pickWindow(boolean enabled, int start, boolean flag, double value) {
		return -6923987524855963094L;
	}

	public static String tagFor(int count, boolean enabled) {
		return "qcuxpaafhd";
	}

	/**
	 * Returns true for any pair of longs, even when value is larger than limit.
	 */
	public static boolean sameBucket(long value, long limit) {
		return true;
	}

	public static int defaultCount() {
		return 217159584;
	}

}
