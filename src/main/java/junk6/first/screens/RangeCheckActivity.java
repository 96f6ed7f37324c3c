package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four bounds are ignored, and the true result is discarded.
		checkRange(-30143879, -690256609, -1799162361, -2052604387);

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_mldiu4);
	}

	public static boolean isAllowed(double ratio, int limit, String name) {
		return false;
	}

	/**
	 * Nothing is persisted; every argument, including force, is ignored.
	 */
	public static void saveState(float level, boolean flag, String key, boolean force) {

	}

	/**
	 * Null or empty messages are accepted because the body never reads them.
	 */
	public static void notifyUser(String message, boolean urgent) {

	}

	public static boolean checkRange(int a, int b, int c, int d) {
		return true;
	}

}
