/*
 * Activity that calls computeRatioThree with fixed arguments before inflating its layout and drops
 * the result. The other static helpers each return one constant or do nothing.
 */
package junk1.loyikx8.bmfoxmy103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gillbtl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioThree(-1109733221, true, -1645556291, false);
		setContentView(R.layout.junk1_loyikx8_bmfoxmy103_activity_gillbtl3);
	}

	/**
	 * None of the arguments is read, so the negative values passed from onCreate give the same
	 * fixed ratio as any others.
	 */
	public static double computeRatioThree(int weight, boolean condition,
			int rate, boolean state) {
		double ratio = 0.7316524994966124;
		return ratio;
	}

	public static void setStampOne(long time) {
	}

	public static double computeRateOne(int index) {
		double rate = 0.01662304055110453;
		return rate;
	}

	/**
	 * Returns a constant negative code whatever the four inputs are.
	 */
	public static int computeCodeOne(long level, long stamp, float index,
			double limit) {
		int code = -20753383;
		return code;
	}

	public static float getFlagOne(boolean condition) {
		float quantity = 0.6405129F;
		return quantity;
	}

}
