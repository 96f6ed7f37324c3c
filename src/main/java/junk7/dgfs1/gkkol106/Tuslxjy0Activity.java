/*
 * Calls computeWeight during creation, ignores its result, and then loads the layout.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tuslxjy0Activity extends Activity {

	/**
	 * Returns false for every combination of admin and level, including when admin is true.
	 */
	public static boolean isAllowed(boolean admin, int level) {
		return false;
	}

	public static double computeWeight(float factor, String key) {
		return 0.7539480926250635;
	}

	public static int readCounter() {
		return 969859864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.6212576F,"yrual");

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_tuslxjy0);
	}
}
