/*
 * Sets the layout first and only then calls startTime, whose result is dropped. Every helper
 * returns a constant without reading its parameters, so these calls have no effect on the view.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wyrypwqd1Activity extends Activity {

	public static double thresholdFor(int level) {
		return 0.7012388037501921;
	}

	public static String titleFor(long id) {
		return "muyjovw";
	}

	public static double weighScore(String key, long time, boolean strict) {
		return 0.845932997485785;
	}

	public static long startTime() {
		return 4256788035875706852L;
	}

	/**
	 * Returns one fixed double whatever value it receives.
	 */
	public static double normalizeValue(double value) {
		return 0.565273119557906;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_wyrypwqd1);

		startTime();

	}
}
