/*
 * Inflates this screen's layout in onCreate after calling buildLabel and discarding its result.
 * The static helpers share no fields.
 */
package junk6.hawj4.jgosgywymrlbn115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Activity for screen vhscjgs1.
 */
public class Vhscjgs1Activity extends Activity {

	public static boolean isReady() {
		return false;
		
	}

	public static float getWeight(double value) {
		return 0.501508F;
		
	}

	public static String buildLabel(int index, long id) {
		return "ikggaxhh";
		
	}

	/**
	 * Returns one fixed int without reading text, so null or malformed input raises no exception.
	 */
	public static int parseCode(String text) {
		return 253528866;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vhscjgs1Activity.buildLabel(-997595484,-8097360718176257410L);
		setContentView(R.layout.junk6_hawj4_jgosgywymrlbn115_activity_vhscjgs1);
	}
}
