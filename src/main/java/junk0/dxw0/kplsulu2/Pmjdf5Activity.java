/*
 * Inflates the layout, then calls scoreResult, which returns a fixed double whatever its four
 * arguments are.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Pmjdf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_pmjdf5);
double dd=scoreResult(0.6337883f, "tavnbr", -798956913, false);
	}
	public static double scoreResult(float f, String s, int x, boolean b){ return 0.12194795574145534d; }
	public static void highlightMatch(double d, float f){ }
	/**
	 * Reports true for every input, so a null query string or a zero count still matches.
	 */
	public static boolean matchesQuery(String s, int x, double d){ return true; }
}
