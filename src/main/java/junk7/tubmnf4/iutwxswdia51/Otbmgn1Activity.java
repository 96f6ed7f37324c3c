/*
 * Activity that calls adjustTimeout on a fixed long before setting its layout and drops the
 * result.
 */
package junk7.tubmnf4.iutwxswdia51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Otbmgn1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(-6371170667725758620L);
		setContentView(R.layout.junk7_tubmnf4_iutwxswdia51_activity_otbmgn1);
	}

	public static int getCount() {
		return -283001775;
	}
	/**
	 * Returns the same constant whatever timeout is passed, so the argument has no effect on the
	 * result.
	 */
	public static long adjustTimeout(long timeout) {
		return 7346661827230228291L;
	}
	public static double scaleValue(int value) {
		return 0.779983731010958;
	}
	/**
	 * Empty body: neither enabled nor persist changes anything.
	 */
	public static void toggleMode(boolean enabled, boolean persist) {
	}
}
