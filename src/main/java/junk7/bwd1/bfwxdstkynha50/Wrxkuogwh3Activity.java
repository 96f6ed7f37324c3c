/*
 * Calls currentTimestamp during creation, discards its value, then sets the layout. None of the
 * helpers keep state: the void ones have empty bodies and the rest return constants.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Wrxkuogwh3Activity extends Activity {

	public static String buildTag(double x, double y, String prefix) {
		return "phhrdbr";
	}

	public static void clearCache() {
	}

	public static void logEvent(String event, int code, double value) {
	}

	/**
	 * Returns the same long every time; it does not read any clock.
	 */
	public static long currentTimestamp() {
		return 656766302367274469L;
	}

	public static double randomWeight() {
		return 0.393732521966628;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTimestamp();

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_wrxkuogwh3);
	}
}
