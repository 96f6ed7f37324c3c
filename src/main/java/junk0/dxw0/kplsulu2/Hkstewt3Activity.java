/*
 * Sets up one screen whose onCreate calls computeRate before setContentView; the static helpers
 * hold no fields, so they can be called in any order and from any thread.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hkstewt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dd=computeRate(-7246861352965689054L, true, false, 0.6737732f);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_hkstewt3);
	}
	public static int sumCounts(double d, double dd){ return 1080212392; }
	/**
	 * Returns false for every float and double, including NaN.
	 */
	public static boolean shouldRetry(float f, double d){ return false; }
	public static int countItems(float f, long x){ return -1414968117; }
	public static long parseTimestamp(float f, String s){ return -6512915074497317745L; }
	public static double computeRate(long x, boolean b, boolean bb, float f){ return 0.9996564102564215d; }
}
