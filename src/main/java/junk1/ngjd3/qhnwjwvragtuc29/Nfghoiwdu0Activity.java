/*
 * Android screen that calls getMultiplier with fixed strings and numbers, discards the int it
 * returns, and then inflates its layout.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Nfghoiwdu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier("cdtjmrrjwd", 7325563547658014418L, 0.13626141021793103, "jdy");
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_nfghoiwdu0);
	}

	/**
	 * Empty body; none of its arguments are stored.
	 */
	public static void init(boolean enabled, int id, long width) {
		
	}

	public static int getMultiplier(String text, long timestamp, double rate, String label) {
		return 1497350899;
	}

}
