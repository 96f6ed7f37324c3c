/*
 * Screen that calls joinParts with two fixed strings before inflating its layout and ignores the
 * string it returns.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hhayxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("afdv", "bbiwnokasf");
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_hhayxp3);
	}

	public static float gainFor(boolean strict) {
		return 0.83443916F;
	}

	/**
	 * Returns one constant and reads neither argument.
	 */
	public static String joinParts(String label, String input) {
		return "afmot";
	}

}
