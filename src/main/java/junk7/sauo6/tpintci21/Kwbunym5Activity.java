/*
 * Only inflates a fixed layout on creation. Two static methods return constants and are not called
 * from onCreate.
 */
package junk7.sauo6.tpintci21;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kwbunym5Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else runs after the superclass setup but this layout inflation.
		setContentView(R.layout.junk7_sauo6_tpintci21_activity_kwbunym5);
	}

	public static float readAspectRatio(int i) {
		return 0.75312155F;
	}

	public static long currentFrameStamp() {
		return -6823345484457849615L;
	}

}
