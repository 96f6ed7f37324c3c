/*
 * Reads getSubtotal before inflating the layout; the cart helpers here keep no state, and each
 * returns its own constant regardless of input.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Qrsfo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double dd=getSubtotal();
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_qrsfo1);
}
	public static int discountUnits(int x, float f, long l, String s){ return -1290682782; }
	/**
	 * The result is a fixed long, not derived from f or b.
	 */
	public static long totalCents(float f, boolean b){ return 1392866997858282687L; }
	public static int countCartItems(String s, boolean b){ return 939142062; }
	public static double getSubtotal(){ return 0.24187386289964619d; }
	public static float getTaxRate(float f, double d){ return 0.05250162f; }
}
