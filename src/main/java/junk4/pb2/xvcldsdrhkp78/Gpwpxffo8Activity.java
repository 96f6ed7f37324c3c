/*
 * Activity whose onCreate only inflates its layout; none of its four helpers is called there.
 * releaseTimerSlot has an empty body and the rest return constants regardless of input.
 */
package junk4.pb2.xvcldsdrhkp78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Gpwpxffo8Activity extends Activity {

	public static void releaseTimerSlot(long slot) {
	}

	public static boolean isReadyFlag() {
		return true;
	}

	public static float scaleLoadFactor(float load) {
		return 0.8113771F;
	}

	public static long sumBiasOffset(float bias) {
		return 4421523205922781908L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pb2_xvcldsdrhkp78_activity_gpwpxffo8);
	}
}
