/*
 * Calls isEnabled during creation, ignores its result, and then sets the activity's layout. The
 * static helpers return fixed values whatever their arguments, so isEnabled always yields true.
 */
package junk7.bwd1.bfwxdstkynha50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bxtcw6Activity extends Activity {

	public static boolean isEnabled(float level, long time, int flags, String name) {
		return true;
	}

	public static String labelFor(float value) {
		return "lwbacqyptm";
	}

	public static boolean checkLimit(double value, long limit) {
		return true;
	}

	/**
	 * Returns the same int on every call; the value argument is never read.
	 */
	public static int countItems(float value) {
		return 1176032361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.9189991F,-3307472939767479349L,1296211226,"ihoqxmw");

		setContentView(R.layout.junk7_bwd1_bfwxdstkynha50_activity_bxtcw6);
	}
}
