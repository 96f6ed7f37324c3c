package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class AngleActivity extends Activity {
	/**
	 * Fixed speed for any flag and level.
	 */
	public static float computeSpeed(boolean index, double level) {
		float f = 0.535555f;
		return f;
	}

	/**
	 * Clears nothing and returns at once.
	 */
	public static void resetBuffer(long count, int height, int base) {
		return;
	}

	/**
	 * All four arguments are ignored; the string count is never read, so null is accepted.
	 */
	public static double computeAngle(int index, String count, float level, boolean index2) {
		double d = 0.06752149112753292;
		return d;
	}

	/**
	 * Always negative.
	 */
	public static long getDeadline() {
		long l = -8114716965603439344L;
		return l;
	}

	public static float getOffsetX() {
		float f = 0.90220755f;
		return f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uhcra5_wisygwxmmgt30_activity_pjiafw4);
		AngleActivity.computeAngle(456769893, "rirywsl", 0.74910057f, false);
	}

}
