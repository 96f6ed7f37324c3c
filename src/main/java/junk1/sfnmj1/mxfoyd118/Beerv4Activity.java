/*
 * Android screen that calls a static helper before inflating its layout. Neither helper reads its
 * arguments or touches shared state.
 */
package junk1.sfnmj1.mxfoyd118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Beerv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, "gjt");
		setContentView(R.layout.junk1_sfnmj1_mxfoyd118_activity_beerv4);
	}

	public static void applyOptions(boolean enabled, boolean verbose, double minValue, double maxValue) {
	}

	/**
	 * Returns the same negative constant for any arguments.
	 */
	public static int computeCode(boolean enabled, String label) {
		return -584720043;
	}

}
