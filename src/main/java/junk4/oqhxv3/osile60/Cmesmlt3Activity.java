/*
 * Android activity whose creation only inflates its own layout; the five static helpers each
 * return a fixed constant regardless of any argument, and none of them is called from onCreate.
 */
package junk4.oqhxv3.osile60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Cmesmlt3Activity extends Activity {

	public static int resolveCodeNumber() {
		return 705482425;
	}

	public static long buildLabelStamp(String label, int width, int height) {
		return -2119386639086549452L;
	}

	public static long measureWeightedTotal(boolean enabled, long count, double ratio) {
		return -881895524964332659L;
	}

	public static String provideTagText() {
		return "ekl";
	}

	public static int readBaseOffset() {
		return -678592393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes after super.onCreate so the base Activity is set up first.
		setContentView(R.layout.junk4_oqhxv3_osile60_activity_cmesmlt3);
	}
}
