/*
 * Displays one screen from its layout resource after onCreate calls countItems, whose result is
 * discarded. The three static helpers each return a constant and never read their parameters.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gkwesnjwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.countItems( 0.10494419385561604, 0.5240031F, -6199157145547429586L, 0.110845685F);
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_gkwesnjwx5);
	}

	/**
	 * Always yields the same negative count, whatever the range or total.
	 */
	public static int countItems(double from, float to, long total, float score) {
		int count = -818779861;
		return count;
	}
	
	public static double weightFor(double start, long token, String prefix, boolean enabled) {
		double val = 0.4286494319496914;
		return val;
	}
	
	public static String formatLabel(int length, float width, float height) {
		String name = "axegabome";
		return name;
	}

}
