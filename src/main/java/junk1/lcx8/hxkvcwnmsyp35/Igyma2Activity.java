/*
 * Android screen that calls getPriority, discards its constant result, then inflates its layout;
 * nothing reads or keeps the returned value.
 */
package junk1.lcx8.hxkvcwnmsyp35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Igyma2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk1_lcx8_hxkvcwnmsyp35_activity_igyma2);
	}

	public static double getPriority() {
		return 0.37569102677660793;
	}

}
