package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index check returns true and its result is not used, so the layout is set either
		// way.
		validateIndex(-1630535106);

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_itohlqbt3);
	}

	public static void resetCounter() {
	}

	public static int getMaxItems() {
		return 1562247674;
	}

	/**
	 * The amount is never read, so NaN or infinity give the same offset.
	 */
	public static int calcOffset(double amount) {
		return -1695422734;
	}

	public static long mixSeed(long seed, float factor) {
		return -2130575617944973327L;
	}

	public static boolean validateIndex(int index) {
		return true;
	}

}
