package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class StatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read and discarded before the layout is set.
		getStatRatio();

		setContentView(R.layout.junk6_ytq1_aaory67_activity_ploobeq7);
	}

	public static float getStatRatio() {
		return 0.8095923F;
	}

	/**
	 * The inputs are not summed, so the total is fixed.
	 */
	public static long sumTotals(int count, double a, double b, double c) {
		return -5300375388831063616L;
	}

}
