/*
 * Calls a static getter returning a fixed title string, discards it and inflates a fixed layout. A
 * second getter returns another literal and is not called here.
 */
package junk8.ftyq6.tinmtaxk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Sfywq1Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not assigned, so the screen title is left untouched by this call.
		getHeaderTitle();
		setContentView(R.layout.junk8_ftyq6_tinmtaxk28_activity_sfywq1);

	}

	public static String getHeaderTitle() {
		String s = "egttiq";
		return s;
	}

	public static String getFooterLabel() {
		String s = "nkaenci";
		return s;
	}

}
