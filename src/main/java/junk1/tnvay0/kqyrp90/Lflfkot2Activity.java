/*
 * Screen that inflates its layout and then calls buildCaption, discarding the string. Both helpers
 * return fixed strings without reading their arguments.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lflfkot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_lflfkot2);
		buildCaption(-3439561601221714813L, 213532564, 0.5072358056204722D);
	}

	/**
	 * Returns the same string for any label or flag.
	 */
	public static String labelOf(String label, boolean flag) {
		return "oubj";
	}

	public static String buildCaption(long offset, int count, double limit) {
		return "uvj";
	}

}
