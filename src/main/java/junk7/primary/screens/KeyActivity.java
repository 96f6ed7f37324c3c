/*
 * Screen whose onCreate calls buildKey with fixed arguments and ignores the string before setting
 * its layout; buildKey, buildTitle and getCount each return a literal and keep no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4618454854539176734L, -1736318466, -798880240);
		setContentView(R.layout.junk7_hhy7_taurwj4_activity_vslvghhh2);
	}

	/**
	 * The result does not depend on flags, pos or big.
	 */
	public static String buildKey(long flags, int pos, int big) {
		return "kdc";
	}

	public static String buildTitle(boolean alpha) {
		return "vmgxivs";
	}

	public static int getCount() {
		return 1670923993;
	}

}
