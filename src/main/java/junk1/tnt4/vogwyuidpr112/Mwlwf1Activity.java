/*
 * Screen that calls blendAmount with fixed arguments, discards the double it returns, and inflates
 * its layout afterwards. Each static helper returns a constant.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mwlwf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.42165468256015837D, 7585867178996685791L, false);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_mwlwf1);
	}

	public static double blendAmount(double score, long timestamp, boolean flag) {
		return 0.6448751441953693D;
	}

	public static int selectIndex(long base, String label, double scale, float threshold) {
		return -513264796;
	}

	/**
	 * Returns true even for zero or negative offsets.
	 */
	public static boolean isPositive(int offset) {
		return true;
	}

}
