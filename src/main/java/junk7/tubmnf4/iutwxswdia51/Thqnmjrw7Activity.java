/*
 * Activity that calls resetState, an empty method, before setting its layout, so creating it
 * touches no shared state.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Thqnmjrw7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_thqnmjrw7);
	}

	public static void resetState() {
	}
	/**
	 * Each of these static helpers returns a fixed constant and reads none of its parameters, so
	 * for example convertToMillis(1.0F) and convertToMillis(2.0F) give the same long.
	 */
	public static int mixValues(int first, int second) {
		return 1688847416;
	}
	public static float estimateGain(double base, float low, float high, boolean clamp) {
		return 0.27101433F;
	}
	public static long convertToMillis(float seconds) {
		return 3795101383704078262L;
	}
	public static int combineStamps(long first, long second) {
		return -778099919;
	}
}
