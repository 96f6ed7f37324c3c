/*
 * Android screen that calls showMessage with fixed arguments before setting its layout.
 * showMessage displays nothing and only returns a constant long, which is discarded.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Voxbtkd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(-1879578955, "iigs", "qannv");
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_voxbtkd6);
	}

	public static double getFactor(String code) {
		return 0.32213610846475527;
	}

	public static long showMessage(int count, String value, String code) {
		return -1361454289691102613L;
	}

}
