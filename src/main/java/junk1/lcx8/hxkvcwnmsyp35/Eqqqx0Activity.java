/*
 * Android screen whose onCreate only inflates its layout; getThreshold returns one fixed long
 * whatever its four arguments are.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eqqqx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_eqqqx0);
	}

	public static long getThreshold(float factor, double speed, double value, long rate) {
		return -4986336805429503356L;
	}

}
