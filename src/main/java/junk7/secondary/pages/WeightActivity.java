/*
 * Screen that calls computeWeight and drops the double before inflating its layout; computeRadius
 * likewise returns a fixed float.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_qavvfxqe6);
	}

	public static double computeWeight() {
		return 0.18480653080563592;
	}

	/**
	 * Code, len and dx are ignored, so every call returns the same float.
	 */
	public static float computeRadius(int code, float len, double dx) {
		return 0.9187433f;
	}

}
