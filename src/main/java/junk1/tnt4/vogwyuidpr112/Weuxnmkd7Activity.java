/*
 * Screen that inflates its layout and then calls bucketCount, discarding the int it returns. Each
 * of the three helpers returns a constant.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Weuxnmkd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_weuxnmkd7);
		bucketCount(false, 1062462279);
	}

	public static float baseRatio() {
		return 0.98471695F;
	}

	public static int bucketCount(boolean flag, int offset) {
		return 2077320770;
	}

	/**
	 * Returns the same long for any min, threshold or label.
	 */
	public static long stampFor(double min, double threshold, String label) {
		return 4841125264804931681L;
	}

}
