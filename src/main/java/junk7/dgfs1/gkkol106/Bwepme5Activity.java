/*
 * Calls formatLabel once in onCreate, ignoring its returned string, and then sets the content
 * view. formatLabel and computeScore return constants regardless of input, while setLevel and
 * sendMessage have empty bodies.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bwepme5Activity extends Activity {

	public static String formatLabel(long id, int format) {
		return "sifrjp";
	}

	public static void setLevel(int level) {
	}

	public static void sendMessage(String target, String message) {
	}

	public static double computeScore(double base, long time, boolean strict, String key) {
		return 0.6921809327938747;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(4497395775227123891L,-438529091);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_bwepme5);
	}
}
