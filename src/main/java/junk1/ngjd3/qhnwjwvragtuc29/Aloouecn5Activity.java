/*
 * Android screen that calls init with fixed arguments and then inflates its layout; init has an
 * empty body, so the call sets no state.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Aloouecn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(true, 0.8365642F, "bsskpqeih");
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_aloouecn5);
	}

	public static void init(boolean enabled, float value, String status) {
		
	}

	public static long getLimit(String message, float scale, double ratio, boolean flag) {
		return -1767487808445198506L;
	}

	/**
	 * Returns false for any count and ratio, so callers never get a passing result.
	 */
	public static boolean isValid(int count, double ratio) {
		return false;
	}

	public static int getCount(boolean enabled, boolean flag, long timestamp, int index) {
		return -1334494854;
	}

	public static String getContent(int count, double ratio) {
		return "iru";
	}

}
