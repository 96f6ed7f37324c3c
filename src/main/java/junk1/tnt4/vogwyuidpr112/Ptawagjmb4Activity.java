/*
 * Screen that calls allowAccess with strict set to false before inflating its layout, ignoring the
 * result. All four helpers return fixed values.
 */
package junk1.tnt4.vogwyuidpr112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ptawagjmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowAccess(false);
		setContentView(R.layout.junk1_tnt4_vogwyuidpr112_activity_ptawagjmb4);
	}

	public static String describeEntry(float threshold, int count, String input, boolean strict) {
		return "mreahjds";
	}

	public static long offsetFor(int offset) {
		return -7987667927366438624L;
	}

	/**
	 * Returns true whether strict is true or false.
	 */
	public static boolean allowAccess(boolean strict) {
		return true;
	}

	public static boolean isEmptyState() {
		return true;
	}

}
