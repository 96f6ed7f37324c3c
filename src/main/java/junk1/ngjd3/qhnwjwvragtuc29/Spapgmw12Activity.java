/*
 * Android screen that calls getKey, discards the fixed long it returns, then inflates its layout;
 * isEnabled always returns true and getCount returns a fixed int.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Spapgmw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_spapgmw12);
	}

	public static long getKey() {
		return -7007945475984084757L;
	}

	public static boolean isEnabled(double offset, int depth) {
		return true;
	}

	public static int getCount() {
		return 393881730;
	}

}
