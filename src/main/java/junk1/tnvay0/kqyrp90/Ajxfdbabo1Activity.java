/*
 * Screen that only inflates its layout in onCreate and calls none of its five static helpers. Each
 * helper returns a fixed value, except updateLevel, which does nothing.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ajxfdbabo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_ajxfdbabo1);
	}

	public static boolean checkLimit(float value, long offset, double max) {
		return false;
	}

	public static void updateLevel(float min) {
	}

	/**
	 * Returns false for any label and value, including a null label.
	 */
	public static boolean matchesName(String label, float value) {
		return false;
	}

	public static float scoreOf(int limit, String label, String input) {
		return 0.68937254F;
	}

	public static boolean isAllowed(float margin, boolean strict, double scale) {
		return false;
	}

}
