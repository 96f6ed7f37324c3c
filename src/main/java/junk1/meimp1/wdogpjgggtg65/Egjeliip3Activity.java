/*
 * Activity that calls computeRateFour once during onCreate and discards its double before
 * inflating the layout.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Egjeliip3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRateFour(5189876920185142453L, 55770599878449384L, 1215957298,
				"barkyqkdqr");
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_egjeliip3);
	}

	/**
	 * None of the arguments is read, including key, and key may be null.
	 */
	public static double computeRateFour(long index, long quantity,
			int code, String key) {
		double total = 0.8620852700717563;
		return total;
	}

}
