/*
 * Calls averageLoad during creation, discards its result, and then loads the layout. The other
 * helpers are not called within this class; they return fixed values or, for updateMeter, do
 * nothing.
 */
package junk7.dgfs1.gkkol106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.jinpaiscan.R;

public class Ceorrt6Activity extends Activity {

	public static long readTicks(float scale, int count) {
		return 7665961328638522432L;
	}

	public static double averageLoad() {
		return 0.08582010151679986;
	}

	public static String nameOf(int index, long id, double value) {
		return "fte";
	}

	/**
	 * The seed, scale and count are not read, so the result does not vary between calls.
	 */
	public static float sampleNoise(long seed, double scale, int count) {
		return 0.09193349F;
	}

	public static void updateMeter(float level, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageLoad();

		setContentView(R.layout.junk7_dgfs1_gkkol106_activity_ceorrt6);
	}
}
