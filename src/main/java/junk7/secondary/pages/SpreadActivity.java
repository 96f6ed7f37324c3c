/*
 * Screen that calls computeSpread with fixed arguments and ignores the double before inflating its
 * layout; getCaption returns a literal string.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class SpreadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(900242172498986327L, false, 0.28094393f);
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_euublbixs5);
	}

	public static String getCaption() {
		return "srlluto";
	}

	/**
	 * Neither offset, high nor factor affects the returned double.
	 */
	public static double computeSpread(long offset, boolean high, float factor) {
		return 0.08334245358320413;
	}

}
