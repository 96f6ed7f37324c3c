/*
 * Activity that calls blendLevels with fixed floats, a mode and invert set to false, discards the
 * float result, then inflates its layout.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tuqjwo6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.12452829F, 0.45472425F, -1251850215, false);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_tuqjwo6);
	}

	/**
	 * Returns true for every flag value, including zero and negatives.
	 */
	public static boolean isEnabled(int flag) {
		return true;
	}
	public static float getRate(int index) {
		return 0.7530927F;
	}
	public static int getRevision() {
		return 444610408;
	}
	/**
	 * The result does not depend on first, second, mode or invert.
	 */
	public static float blendLevels(float first, float second, int mode, boolean invert) {
		return 0.070390224F;
	}
	public static String formatSummary(double ratio, float weight, int count, long stamp) {
		return "aowyu";
	}
}
