/*
 * Inflates this screen's layout in onCreate after the platform setup. The static helpers read and
 * write no fields, so they share no state and can be called in any order.
 */
package junk6.dtc6.bduithvhbe13;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen ajipbo1.
 */
public class Ajipbo1Activity extends Activity {

	public static void configure(boolean enabled, boolean visible, long seed) {
		
	}

	/**
	 * Ignores both arguments and returns one fixed double.
	 */
	public static double computeRatio(double value, long seed) {
		return 0.36996792035449255;
		
	}

	public static int getVersionCode() {
		return -1702938032;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajipbo1Activity.configure(true,false,-8176470031044470711L);
		setContentView(R.layout.junk6_dtc6_bduithvhbe13_activity_ajipbo1);
	}
}
