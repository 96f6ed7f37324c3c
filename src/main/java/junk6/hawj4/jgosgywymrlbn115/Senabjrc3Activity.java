/*
 * onCreate passes a double and a unit string to normalizeValue, discards the fixed float it
 * returns, and then inflates this screen's layout.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen senabjrc3.
 */
public class Senabjrc3Activity extends Activity {

	public static double getFactor() {
		return 0.10046945283963205;
		
	}

	/**
	 * Neither argument is read, so any unit yields the same float.
	 */
	public static float normalizeValue(double value, String unit) {
		return 0.8192608F;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Senabjrc3Activity.normalizeValue(0.6821186624852502,"deidjqqoqw");
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_senabjrc3);
	}
}
