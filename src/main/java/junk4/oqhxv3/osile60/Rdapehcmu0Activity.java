/*
 * Activity whose onCreate calls countActiveSlots before inflating its layout. The helpers ignore
 * every argument: the value-returning ones give fixed constants, and flushPendingQueue does
 * nothing.
 */
package junk4.oqhxv3.osile60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rdapehcmu0Activity extends Activity {

	public static void flushPendingQueue() {
	}

	public static String composeRouteKey(double ratio, String prefix, String suffix, long id) {
		return "fnnxjksepl";
	}

	public static long pickTimestampSeed(boolean enabled) {
		return 7670623576523427131L;
	}

	public static int countActiveSlots() {
		return -123429708;
	}

	public static String describeDeviceMode(boolean enabled, float gain, boolean verbose, String name) {
		return "fcyopk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant count is read but not kept.
		countActiveSlots();
		setContentView(R.layout.junk4_oqhxv3_osile60_activity_rdapehcmu0);
	}
}
