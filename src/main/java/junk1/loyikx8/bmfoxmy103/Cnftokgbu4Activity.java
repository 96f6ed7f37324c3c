/*
 * Activity whose onCreate calls computeCountOne, drops the returned long, then sets its layout.
 * The three static helpers each return a fixed constant.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cnftokgbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both the arguments and the result are discarded, so the values passed here do not change
		// what is shown.
		computeCountOne(0.822507505229217, 2178715199003100225L, 0.9936843F,
				false);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_cnftokgbu4);
	}

	/**
	 * Both ratio helpers return a fixed double whatever their inputs are.
	 */
	public static double computeRatioOne(long time, boolean enabled,
			String name, String code) {
		double result = 0.827515577776199;
		return result;
	}

	public static double computeRatioTwo(boolean condition, double weight,
			boolean status) {
		double total = 0.919749458383647;
		return total;
	}

	public static long computeCountOne(double ratio, long time, float score,
			boolean state) {
		long total = -188420115751049791L;
		return total;
	}

}
