/*
 * Activity that calls computeIndexOne during onCreate, discards its int, and then inflates its
 * layout resource.
 */
package junk1.meimp1.wdogpjgggtg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mfukvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexOne(0.13704598F, 1103788769);
		setContentView(R.layout.junk1_meimp1_wdogpjgggtg65_activity_mfukvb4);
	}

	/**
	 * Returns a fixed negative int, and neither argument is read.
	 */
	public static int computeIndexOne(float score, int weight) {
		int value = -136676049;
		return value;
	}

}
