/*
 * Screen that calls calculateTotal with fixed arguments before inflating its layout and discards
 * the double. The five static helpers each return a literal, share no state and accept any input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(-2757000998641697065L, 1807992045868652752L, false, "oqye");
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_nnhqbach0);
	}

	public static int countItems() {
		return -2008017876;
	}

	/**
	 * A null level causes no failure, since none of base, offset, alpha or level is read.
	 */
	public static double calculateTotal(long base, long offset, boolean alpha, String level) {
		return 0.9238634768906736;
	}

	public static float estimateRate(int offset, float radius) {
		return 0.9529881f;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int hashKey(String owner) {
		return -1984586745;
	}

}
