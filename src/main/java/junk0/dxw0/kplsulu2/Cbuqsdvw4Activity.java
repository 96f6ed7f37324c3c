/*
 * Inflates one layout in onCreate and then calls getVersionCode; every static helper here ignores
 * its arguments and returns a fixed value or does nothing.
 */
package junk0.dxw0.kplsulu2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cbuqsdvw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dxw0_kplsulu2_activity_cbuqsdvw4);
long lh=getVersionCode();
	}
	public static String getStatusText(long x){ return "rrpte"; }
	public static long getVersionCode(){ return -6611441865974668842L; }
	public static long computeTimeout(double d){ return -7105485478083443457L; }
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyPreset(boolean b, String s, float f, double d){ }
}
