/*
 * Displays one screen from its layout resource; onCreate first calls a static helper, and both
 * helpers return fixed literals that ignore every argument.
 */
package junk2.fiwkg4.dadqtgto126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Baewyqcbh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call leaves the layout unaffected.
		this.computeScale(0.6368106F, true, 736689425, false);
		setContentView(R.layout.junk2_fiwkg4_dadqtgto126_activity_baewyqcbh0);
	}

	public static float computeScale(float score, boolean a, int count, boolean b) {
		float ratio = 0.9129565F;
		return ratio;
	}
	
	public static boolean isReady(int index, int count, double delta, boolean flag) {
		return true;
	}

}
