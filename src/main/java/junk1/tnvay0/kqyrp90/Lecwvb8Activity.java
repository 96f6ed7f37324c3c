/*
 * Screen that calls ratioOf with a fixed negative long before inflating its layout, dropping the
 * result. The other helpers return constants, except pushUpdate, which does nothing.
 */
package junk1.tnvay0.kqyrp90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Lecwvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-7756837530470750455L);
		setContentView(R.layout.junk1_tnvay0_kqyrp90_activity_lecwvb8);
	}

	public static float defaultScale() {
		return 0.82579064F;
	}

	public static void pushUpdate(float value, int start, long offset, double input) {
	}

	public static double ratioOf(long offset) {
		return 0.2861307714152286D;
	}

	/**
	 * Returns one fixed long for any name, null included.
	 */
	public static long parseStamp(String name) {
		return -3161965754794633853L;
	}

}
