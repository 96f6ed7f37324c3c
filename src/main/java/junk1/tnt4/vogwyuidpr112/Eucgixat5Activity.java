/*
 * Screen that calls weightFor with a disabled flag and two negative ints, discards the float, and
 * then inflates its layout. All three helpers return fixed values.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eucgixat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, -180504365, -2013921922);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_eucgixat5);
	}

	public static float weightFor(boolean enabled, int offset, int limit) {
		return 0.7140872F;
	}

	public static boolean matchesRange(int offset, long base, float boost) {
		return false;
	}

	/**
	 * Returns false for any flag and limit.
	 */
	public static boolean shouldRetry(boolean flag, int limit) {
		return false;
	}

}
