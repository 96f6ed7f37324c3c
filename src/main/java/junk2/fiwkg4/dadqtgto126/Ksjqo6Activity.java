/*
 * Displays one screen from its layout resource after onCreate passes literals to applyConfig. Both
 * void helpers have empty bodies, so no configuration or state is stored; the remaining helpers
 * return constants that ignore their arguments.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ksjqo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applyConfig(0.57823896F, -1166888728, 0.79428554F, -9066859998074382134L);
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_ksjqo6);
	}

	public static void applyConfig(float scale, int mode, float weight, long token) {}
	
	public static String buildKey(float entry, int index) {
		String x = "lcgtvfot";
		return x;
	}
	
	public static void resetState() {}
	
	public static double computeRate() {
		double ratio = 0.6289563747716516;
		return ratio;
	}

}
