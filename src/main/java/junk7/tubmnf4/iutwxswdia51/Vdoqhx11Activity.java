/*
 * Activity that calls estimateChance with fixed flags and weight, discards the double, then
 * inflates its layout.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vdoqhx11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateChance(true, 0.53723747F, false);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_vdoqhx11);
	}

	public static double estimateChance(boolean first, float weight, boolean second) {
		return 0.016330574130919318;
	}
	/**
	 * Empty body: no counters are updated and reset has no effect.
	 */
	public static void updateCounters(int first, int second, boolean reset) {
	}
}
