/*
 * Screen whose onCreate calls scaleAmount with a fixed seed, discards the float, then sets its
 * layout; all three helpers return literals.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.07418402162145621);
		setContentView(R.layout.junk7_htyig0_sjuuccgcclkc113_activity_vxrckjp4);
	}

	/**
	 * The seed is ignored, so any value yields the same float.
	 */
	public static float scaleAmount(double seed) {
		return 0.8182437f;
	}

	/**
	 * A null code causes no exception, since it is not read.
	 */
	public static float measureLength(String code, double span, int top) {
		return 0.13515025f;
	}

	public static int pickLimit(boolean low, int index, long stamp) {
		return 1802742866;
	}

}
