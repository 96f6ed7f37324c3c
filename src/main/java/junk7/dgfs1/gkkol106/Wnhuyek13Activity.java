/*
 * Calls scaleRatio with a fixed long during creation, discards the result, and sets the content
 * view. The helpers keep no state: logTrace has an empty body and the others return constants.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wnhuyek13Activity extends Activity {

	public static void logTrace(String message, boolean verbose) {
	}

	public static double estimateRate(long time, boolean smooth, String key) {
		return 0.2587094494929194;
	}

	/**
	 * Neither time nor reset is read, so the same count is returned on every call.
	 */
	public static int countRetries(long time, boolean reset) {
		return 1902471775;
	}

	public static double scaleRatio(long value) {
		return 0.31969474898106687;
	}

	public static String joinParts(String first, int index, String second) {
		return "uykobutg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(-3669573766772001683L);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_wnhuyek13);
	}
}
