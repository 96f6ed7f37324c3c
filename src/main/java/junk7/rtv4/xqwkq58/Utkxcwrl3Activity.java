/*
 * Calls a static method that returns a fixed title string, discards that string, then inflates the
 * activity's layout; nothing is stored.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Utkxcwrl3Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleLabel();
		this.setContentView(R.layout.junk7_rtv4_xqwkq58_activity_utkxcwrl3);
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String getTitleLabel() {
		return "yoygxb";
	}

}
