/*
 * Displays one screen from its layout resource after onCreate calls parseTag, whose fixed result
 * is discarded. The remaining static checks return constant booleans: hasPermission always true,
 * validateInput and compareLevels always false, whatever the input.
 */
package junk2.keet2.fyxvlewdqiphjy89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jmctlmww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.parseTag("cxu");
		setContentView(R.layout.junk2_keet2_fyxvlewdqiphjy89_activity_jmctlmww2);
	}

	public static float parseTag(String prefix) {
		float prob = 0.75289905F;
		return prob;
	}

	public static boolean validateInput(boolean first, boolean second, String text, double value) {
		return false;
	}
	
	public static boolean hasPermission() {
		return true;
	}
	
	public static boolean compareLevels(float from, float to) {
		return false;
	}

}
