/*
 * Screen that sets its layout, then calls computeRatio with two fixed doubles and discards the
 * float.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_aakuit9);
		computeRatio(0.9066333073076337, 0.7186539998133256);
	}

	/**
	 * Returns the same float for any score and weight.
	 */
	public static float computeRatio(double score, double weight) {
		return 0.9574954f;
	}

}
