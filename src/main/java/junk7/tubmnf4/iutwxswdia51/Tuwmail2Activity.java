/*
 * Activity that calls computeWeight with fixed arguments and ignores its double result before
 * inflating its layout; the other static helpers are not called here.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Tuwmail2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7773382F, 0.3083801500111035, 1347454187397820084L, 0.8518554F);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_tuwmail2);
	}

	/**
	 * Returns true for any attempt count, force flag or delay.
	 */
	public static boolean shouldRetry(long attempt, boolean force, long delay) {
		return true;
	}
	public static double sampleRatio() {
		return 0.7778600443901569;
	}
	/**
	 * Returns the same string for every weight and ratio, so distinct inputs all map to one key.
	 */
	public static String buildKey(float weight, double ratio) {
		return "uisjypb";
	}
	public static double computeWeight(float first, double ratio, long stamp, float second) {
		return 0.05879181103527675;
	}
	public static float readOffset() {
		return 0.60654986F;
	}
}
