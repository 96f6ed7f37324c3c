/*
 * Activity that sets its layout first and then calls computeRateTen, discarding the float. The
 * code helpers return fixed ints.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tbtmki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_tbtmki2);
		// Runs after setContentView but changes nothing on screen, because computeRateTen reads
		// none of its arguments.
		computeRateTen(true, -1453470238, 0.5664048519587277, "nfv");
	}

	public static int computeCodeSeven(String level, long name, long index) {
		int flag = 949230678;
		return flag;
	}

	public static float computeRateTen(boolean enabled, int index,
			double rate, String status) {
		float memory = 0.8807141F;
		return memory;
	}

	/**
	 * Returns a fixed negative int, and amount may be null.
	 */
	public static int computeCodeEight(int data, String amount) {
		int count = -1365577730;
		return count;
	}

}
