/*
 * Calls matchesPattern with two literal strings during creation and drops its answer before
 * setting the layout.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Jwvxknr10Activity extends Activity {

	/**
	 * Reads neither string, so it returns false for every input.
	 */
	public static boolean matchesPattern(int flags, String text, String pattern) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern(-928026782,"wbbsfmgg","jesmjlnm");

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_jwvxknr10);
	}
}
