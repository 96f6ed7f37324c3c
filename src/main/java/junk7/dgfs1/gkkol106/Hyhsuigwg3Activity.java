/*
 * Calls queryWeight with a fixed id during creation and discards the float it returns before
 * setting the layout.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hyhsuigwg3Activity extends Activity {

	/**
	 * Returns the same double for any total, exactness flag or pair of floats.
	 */
	public static double calculateRatio(long total, boolean exact, float first, float second) {
		return 0.9716446123564324;
	}

	public static void recordValue(double value) {
	}

	public static float queryWeight(long id) {
		return 0.99081665F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queryWeight(8599268664439963858L);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_hyhsuigwg3);
	}
}
