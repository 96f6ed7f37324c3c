package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is recorded before the layout is set.
		logEvent(-239659013, false, 0.11229098F, "hrbmp");

		setContentView(R.layout.junk6_xigqt2_dbnmv99_activity_itvtjo5);
	}

	/**
	 * Any key, null included, and any salt give the same hash.
	 */
	public static long hashKey(String key, float salt) {
		return -6534689799217742379L;
	}

	public static void logEvent(int code, boolean flag, float level, String message) {

	}

	public static void updateGauge(double value, boolean flag, float min, float max) {

	}

	/**
	 * Every key maps to one slot.
	 */
	public static int findSlot(String key, float weight) {
		return 897206942;
	}

}
