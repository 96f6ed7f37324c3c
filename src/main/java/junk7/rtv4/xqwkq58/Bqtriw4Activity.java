/*
 * Shows a fixed layout when the activity is created: onCreate runs the superclass setup, calls an
 * empty static method with literal arguments, then sets the content view.
 */
package junk7.rtv4.xqwkq58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Bqtriw4Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so the arguments change nothing and moving this call has no effect.
		initSessionTracking((double) 0.3177251462141737D,
				(long) 2881389570601690884L, "qtueptgcae");
		setContentView(R.layout.junk7_rtv4_xqwkq58_activity_bqtriw4);

	}

	public static void initSessionTracking(double d, long l1, String str) {
	}

	public static void resetDisplayState() {
	}

}
