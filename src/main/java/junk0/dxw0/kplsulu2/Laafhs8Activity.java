/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * either does nothing or returns a constant.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Laafhs8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_laafhs8);
	}
	public static void refreshView(){ }
	public static double estimateWeight(double d, String s, boolean b){ return 0.5561684086330618d; }
	public static void clearCache(long x){ }
	public static String formatName(double d, String s){ return "alyj"; }
}
