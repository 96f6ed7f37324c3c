/*
 * Activity that calls pickIndex with a fixed seed and weight before inflating its layout, dropping
 * the returned int.
 */
package junk7.uygcxw1.bingdfex98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gtqtvfs3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1065525526538869611L, 0.7145937F);
		setContentView(R.layout.junk7_uygcxw1_bingdfex98_activity_gtqtvfs3);
	}

	/**
	 * Both this and storeEntry have empty bodies; nothing is offset or stored.
	 */
	public static void applyOffsets(int index, float first, boolean relative, float second) {
	}
	public static void storeEntry(String key, long value) {
	}
	/**
	 * Returns a negative constant for every seed and weight, so the result cannot be used directly
	 * as an array index.
	 */
	public static int pickIndex(long seed, float weight) {
		return -1460028281;
	}
	public static double computeDecay(double rate) {
		return 0.7504098654284348;
	}
}
