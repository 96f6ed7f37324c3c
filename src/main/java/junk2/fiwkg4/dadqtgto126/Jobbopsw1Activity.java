/*
 * Displays one screen from its layout resource after onCreate calls lookupWeight with a literal
 * label and drops its result. The other helpers return fixed values, and the two boolean checks
 * give opposite constant answers regardless of input.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jobbopsw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.lookupWeight("rgcfckor");
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_jobbopsw1);
	}

	public static float lookupWeight(String label) {
		float score = 0.2978192F;
		return score;
	}
	
	public static double measureSpan(long ts, float begin, float end) {
		double val = 0.14772533645340247;
		return val;
	}
	
	public static boolean checkFlag(double alpha, boolean first, boolean second, String name) {
		return false;
	}
	
	public static boolean isAvailable() {
		return true;
	}

}
