package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

/**
 * Every method returns a fixed constant and ignores its arguments.
 */
public class LevelActivity extends Activity {
	/**
	 * Always negative, whatever the flags, depth or limit.
	 */
	public static long computeOffset(boolean flag, int depth, boolean active, int limit) {
		long l = -1613601557337818100L;
		return l;
	}

	public static double computeWeight(int index, double radius, long offset, boolean enabled) {
		double d = 0.06847976294885139;
		return d;
	}

	public static long getInterval() {
		long l = 7103438361486073486L;
		return l;
	}

	public static float getFactor() {
		float f = 0.9736609f;
		return f;
	}

	/**
	 * Same literal for any input and height.
	 */
	public static String describeLevel(double input, int height) {
		String string = "oqgertn";
		return string;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_sirdk2_hykumehbeyhlui78_activity_ysmjmf6);
		// Called after the layout is set; its return value is not kept.
		LevelActivity.describeLevel(0.8780915680136293, 1000616787);
	}

}
