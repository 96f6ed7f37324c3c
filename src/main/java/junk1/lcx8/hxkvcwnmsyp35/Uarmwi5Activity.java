/*
 * Android screen that calls isLocked before inflating its layout. The result is discarded, and
 * isLocked returns false for any code, so nothing branches on it.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Uarmwi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked("dsvgwsukq");
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_uarmwi5);
	}

	public static float getThreshold(long id, String name) {
		return 0.6958099F;
	}

	public static boolean isLocked(String code) {
		return false;
	}

	public static String getStatus(int count, String code, long id, String label) {
		return "qujibttyax";
	}

}
