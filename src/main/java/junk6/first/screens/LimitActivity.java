package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the false return does not stop the layout below from
		// loading.
		checkLimit(0.954333F, 0.38449353F, -3403367656525542375L, -6320133672878293300L);

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_fytyqtp7);
	}

	/**
	 * Returns false for any bounds, even when low is greater than high.
	 */
	public static boolean checkLimit(float low, float high, long min, long max) {
		return false;
	}

	public static double measureRatio(long size, boolean flag) {
		return 0.9713202020744239;
	}

}
