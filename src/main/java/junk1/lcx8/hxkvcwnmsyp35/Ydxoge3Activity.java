/*
 * Android screen that only inflates its layout; updateLabel has an empty body, and isValid returns
 * true for any value and code, including null.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ydxoge3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_ydxoge3);
	}

	public static void updateLabel(String label, boolean enabled, int count) {
		
	}

	public static boolean isValid(String value, String code) {
		return true;
	}

}
