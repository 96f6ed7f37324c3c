/*
 * Activity that calls trimBufferWindow, whose body is empty, before inflating its layout;
 * checkBoundaryHit always returns false.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Hpnwvp3Activity extends Activity {

	public static boolean checkBoundaryHit() {
		return false;
	}

	public static void trimBufferWindow(int size) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimBufferWindow(1889179194);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_hpnwvp3);
	}
}
