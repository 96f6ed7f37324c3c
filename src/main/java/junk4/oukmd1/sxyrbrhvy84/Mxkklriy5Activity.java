/*
 * Activity that calls selectPaletteIndex during creation and then inflates its layout. All five
 * helpers return fixed values: checkRangeFit gives true even when min is above max, and
 * countTokenHits returns the same count for any token.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Mxkklriy5Activity extends Activity {

	public static boolean checkRangeFit(int min, float gain, int max, double ratio) {
		return true;
	}

	public static int countTokenHits(boolean enabled, String token, long count) {
		return 2022534450;
	}

	public static long accumulateBaseWeight(float gain, int level, double ratio) {
		return -7289680429061476912L;
	}

	public static double scaleUnitFactor(boolean enabled) {
		return 0.8088587417138948;
	}

	public static int selectPaletteIndex(String name, boolean enabled, float low, float high) {
		return 242129315;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The palette index is not kept.
		selectPaletteIndex("ahdhkbv", false, 0.114041984F, 0.5017967F);
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_mxkklriy5);
	}
}
