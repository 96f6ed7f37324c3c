/*
 * Android screen whose onCreate calls reset, which has an empty body, before inflating its layout.
 */
package junk1.ngjd3.qhnwjwvragtuc29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ppmkvdlrv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_ngjd3_qhnwjwvragtuc29_activity_ppmkvdlrv7);
	}

	public static void reset() {
		
	}

}
