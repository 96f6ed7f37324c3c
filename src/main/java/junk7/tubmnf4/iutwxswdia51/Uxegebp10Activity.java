/*
 * Activity that sets its layout first, then calls flushBuffer, whose body is empty; the remaining
 * static helpers return fixed values and keep no state between calls.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uxegebp10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_uxegebp10);
		flushBuffer(0.43941307F);
	}

	public static long deriveSeed(long base, double ratio, float weight) {
		return -2102356721351413078L;
	}
	public static long hashSample(double sample) {
		return 8096949611451781786L;
	}
	public static void flushBuffer(float level) {
	}
	/**
	 * Returns false regardless of name, fallback or mask; the fallback argument is not used as the
	 * result.
	 */
	public static boolean checkFlag(String name, boolean fallback, int mask) {
		return false;
	}
	public static float readLimit() {
		return 0.668322F;
	}
}
