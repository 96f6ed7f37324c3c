/*
 * Activity that, on creation, calls formatStatusLabel and then inflates its layout;
 * formatStatusLabel and scoreMatchRatio return fixed values and applyRetryPolicy has an empty
 * body, so no argument changes any result.
 */
package junk4.oqhxv3.osile60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kpohfe4Activity extends Activity {

	public static void applyRetryPolicy(int level, boolean enabled, int attempts, long timestamp) {
	}

	public static float scoreMatchRatio(double ratio, String left, String right) {
		return 0.2058292F;
	}

	public static String formatStatusLabel(float gain, int offset, double ratio, boolean enabled) {
		return "jivdf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so what is shown depends only on the layout below.
		formatStatusLabel(0.30983418F, -34796109, 0.6487579414300177, true);
		setContentView(R.layout.junk4_oqhxv3_osile60_activity_kpohfe4);
	}
}
