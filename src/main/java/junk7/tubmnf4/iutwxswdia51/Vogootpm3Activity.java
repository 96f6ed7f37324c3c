/*
 * Activity that passes fixed values to recordSample, whose body is empty, before setting its
 * layout; nothing is recorded, so clearQueue has nothing to clear.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Vogootpm3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.08737206917261975, -4169541491832141822L, -600723894, 0.5304596386712044);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_vogootpm3);
	}

	public static void clearQueue() {
	}
	/**
	 * The result is the same constant whether strict or cache is set, and for any count or name.
	 */
	public static double evaluateScore(boolean strict, int count, String name, boolean cache) {
		return 0.8691533804982509;
	}
	public static double projectValue(int index, double ratio, float weight) {
		return 0.6692547353507846;
	}
	public static void recordSample(double value, long stamp, int index, double weight) {
	}
}
