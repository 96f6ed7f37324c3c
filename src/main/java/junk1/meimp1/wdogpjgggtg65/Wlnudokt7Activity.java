/*
 * Activity that passes a fixed double and string to applyLabelOne in onCreate and then inflates
 * its layout.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wlnudokt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabelOne(0.6398197060059579, "vpiwpl");
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_wlnudokt7);
	}

	/**
	 * The body is empty, and both arguments are discarded.
	 */
	public static void applyLabelOne(double amount, String code) {
	}

}
