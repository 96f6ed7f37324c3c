package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CleanupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is fetched and dropped before the layout is set.
		getCleanRatio();

		setContentView(R.layout.junk6_ytq1_aaory67_activity_ykfwr4);
	}

	/**
	 * Deletes nothing; all four arguments are ignored.
	 */
	public static void purgeOld(String key, boolean flag, double ratio, int count) {
	}

	/**
	 * The label ignores weight, count and name.
	 */
	public static String getCleanLabel(float weight, int count, String name) {
		return "dxuofjj";
	}

	public static double getCleanRatio() {
		return 0.013541884002017501;
	}

}
