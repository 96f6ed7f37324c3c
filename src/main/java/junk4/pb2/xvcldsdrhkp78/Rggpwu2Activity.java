/*
 * Activity that inflates its layout and then calls applyDisplayMode; both helpers have empty
 * bodies, so neither the mode value nor the session arguments affect anything.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Rggpwu2Activity extends Activity {

	public static void logSessionEvent(String session, long timestamp) {
	}

	public static void applyDisplayMode(boolean enabled, int mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_rggpwu2);
		applyDisplayMode(true, -587725953);
	}
}
