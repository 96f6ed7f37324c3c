/*
 * Activity that inflates its layout first and only then calls convertSpanToRatio; the order
 * changes nothing, since that helper returns a fixed double. logRouteEvent is empty and the other
 * helpers also return constants.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ulxabdgc1Activity extends Activity {

	public static double convertSpanToRatio(long span) {
		return 0.6516916355116795;
	}

	public static int hashLabelSlot(float gain, String label, int slot) {
		return 718101573;
	}

	public static void logRouteEvent(String route, long timestamp) {
	}

	public static long mixTimingOffset(long base, float gain, double ratio, long offset) {
		return -3153793621756088899L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_ulxabdgc1);
		convertSpanToRatio(-3232321028923801664L);
	}
}
