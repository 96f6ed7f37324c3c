/*
 * Calls an empty static method with literal arguments, then inflates a fixed layout; no dialog or
 * other state is created.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uhfqw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so none of the four arguments has any effect.
		showResultDialog(true, true, 1189438441, 586210938);
		this.setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_uhfqw3);
	}

	public static void showResultDialog(boolean flag, boolean flag1, int i,
			int j) {
	}
}
