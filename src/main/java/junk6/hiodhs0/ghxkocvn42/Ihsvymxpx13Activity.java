/*
 * Shows a fixed layout; onCreate first calls estimateOffset, which ignores all four arguments and
 * returns a constant double that the caller discards.
 */
package junk6.hiodhs0.ghxkocvn42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ihsvymxpx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateOffset((0.5143657F), true, true, (0.6482323410505317F));
		setContentView(R.layout.junk6_hiodhs0_ghxkocvn42_activity_ihsvymxpx13);
	}
  	public static double estimateOffset(float ratio, boolean isEnabled, boolean mode, float label){
		return 0.16412992892744493;
	}
}
