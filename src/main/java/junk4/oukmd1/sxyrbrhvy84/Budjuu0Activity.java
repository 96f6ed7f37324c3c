/*
 * Activity that calls validateInputToken on creation and then sets its layout. validateInputToken
 * returns true for any token, including null, since it never reads it; the other two helpers also
 * return constants.
 */
package junk4.oukmd1.sxyrbrhvy84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Budjuu0Activity extends Activity {

	public static String renderHeaderTitle(int index, String title, double ratio) {
		return "fiksidxo";
	}

	public static boolean validateInputToken(String token) {
		return true;
	}

	public static long deriveExpiryMillis(double ratio) {
		return -7522593611674025264L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInputToken("sukqr");
		setContentView(R.layout.junk4_oukmd1_sxyrbrhvy84_activity_budjuu0);
	}
}
