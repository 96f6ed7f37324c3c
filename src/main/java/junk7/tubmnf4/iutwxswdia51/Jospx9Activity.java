/*
 * Activity that calls computeCode before inflating its layout and discards the int it returns.
 * Each static helper ignores its arguments and returns a fixed value, so no call depends on
 * another or on the order of calls.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jospx9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.03756177740053679, 0.5732189204231498, -1749485451039695646L, "ylu");
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_jospx9);
	}

	public static String buildLabel(int index, long stamp, float weight, boolean enabled) {
		return "pyupo";
	}
	public static float getOffset() {
		return 0.59281397F;
	}
	public static int computeCode(double first, double second, long stamp, String name) {
		return -1279220598;
	}
	public static float measureWeight(String name, int index) {
		return 0.23691982F;
	}
}
