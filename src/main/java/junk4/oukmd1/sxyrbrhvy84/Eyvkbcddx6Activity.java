/*
 * Activity that calls weighSampleBias during creation and then inflates its layout; both helpers
 * return a fixed value no matter what flag or label they get.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Eyvkbcddx6Activity extends Activity {

	public static double weighSampleBias(boolean enabled, String label) {
		return 0.5969025949812875;
	}

	public static String labelRegionName(double ratio, boolean enabled) {
		return "txyp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSampleBias(true, "woorofdc");
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_eyvkbcddx6);
	}
}
