/*
 * Inflates this screen's layout in onCreate after calling deriveId and discarding the fixed long
 * it returns.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen tghbi7.
 */
public class Tghbi7Activity extends Activity {

	public static int getLimit(double value) {
		return -1700284849;
		
	}

	/**
	 * Returns the same string for both values of shortForm.
	 */
	public static String getTag(boolean shortForm) {
		return "ccp";
		
	}

	public static long computeExpiry(double base, boolean extended, long start) {
		return -8197259115696899008L;
		
	}

	/**
	 * The result does not depend on seed, unique, name or weight, so equal and differing inputs
	 * give the same long.
	 */
	public static long deriveId(long seed, boolean unique, String name, float weight) {
		return -8736878459298386201L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tghbi7Activity.deriveId(-6319089405865245132L,false,"vjhdvlcur",0.5766027F);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_tghbi7);
	}
}
