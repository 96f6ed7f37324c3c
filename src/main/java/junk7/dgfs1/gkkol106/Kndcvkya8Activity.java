/*
 * Calls toggleWeight(true) during creation, ignores the result, and then sets the content view.
 * storeSample and flushBuffer have empty bodies, so no buffer or sample state exists here.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Kndcvkya8Activity extends Activity {

	public static void storeSample(double value, long time, int index, boolean flush) {
	}

	public static float toggleWeight(boolean enabled) {
		return 0.6663748F;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleWeight(true);

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_kndcvkya8);
	}
}
